/*
 * The unit in which PaymentsInterval counts the gap between payments.
 */
package com.yandex.pay.inapps.feature.splitview.model

internal enum class PaymentIntervalsType {
    MONTHS,
    WEEKS,
    DAYS,
}
