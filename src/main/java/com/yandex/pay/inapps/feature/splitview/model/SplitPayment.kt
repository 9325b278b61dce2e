/*
 * One scheduled payment of a split plan: its amount and its date.
 */
package com.yandex.pay.inapps.feature.splitview.model

import com.yandex.pay.inapps.core.finances.FinancialAmount
import java.util.Date

internal data class SplitPayment(
    val amount: FinancialAmount,
    val datetime: Date,
)
