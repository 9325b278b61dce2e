/*
 * Either no overpayment, or an overpayment that carries its fee; a fee equal to zero gives
 * WithoutOverpayment.
 */
package com.yandex.pay.inapps.feature.splitview.model

import com.yandex.pay.inapps.core.finances.FinancialAmount

internal sealed interface OverpaymentType {

    data object WithoutOverpayment : OverpaymentType

    data class Overpayment(val fee: FinancialAmount) : OverpaymentType
}
