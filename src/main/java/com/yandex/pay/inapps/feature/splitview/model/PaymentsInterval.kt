/*
 * A gap between payments, given as a count of units such as 2 WEEKS.
 */
package com.yandex.pay.inapps.feature.splitview.model

internal data class PaymentsInterval(
    val length: Int,
    val type: PaymentIntervalsType,
)
