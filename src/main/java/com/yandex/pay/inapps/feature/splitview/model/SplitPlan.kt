/*
 * Holds one split-payment plan and works out three values when it is built: the regular payment
 * amount, the overpayment kind and the rough spacing between payments. The init block derives all
 * three from the payments and fee through getFirstPayment. The uuid reuses the constructor id, so
 * each plan is identified by that id.
 */
package com.yandex.pay.inapps.feature.splitview.model

import com.yandex.pay.inapps.core.finances.FinancialAmount
import com.yandex.pay.inapps.feature.splitview.anim.AnimatedItemState
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

internal data class SplitPlan(
    val constructorId: ConstructorId,
    val fee: FinancialAmount,
    val loan: FinancialAmount,
    val payments: List<SplitPayment>,
    val isFirstPayRequired: Boolean,
    val paletteOverlay: PlanColorsPalette? = null,
    val termInMonths: Int,
    val promoId: String?,
) : AnimatedItemState {

    override val uuid: String = constructorId.value
    val regularPaymentAmount: FinancialAmount?
    val overpaymentType: OverpaymentType
    val paymentsInterval: PaymentsInterval

    /**
     * Lists only the constructor parameters and leaves out the three derived values.
     */
    override fun toString(): String =
        "SplitPlan(constructorId=$constructorId, fee=$fee, loan=$loan, payments=$payments, " +
            "isFirstPayRequired=$isFirstPayRequired, paletteOverlay=$paletteOverlay, " +
            "termInMonths=$termInMonths, promoId=$promoId)"

    init {
        regularPaymentAmount = getFirstPayment()?.amount
        overpaymentType = parseOverpayment()
        paymentsInterval = approximatePaymentInterval()
    }

    private fun approximatePaymentInterval(): PaymentsInterval {
        // Counts whole days from the chosen first payment to the last one. For example, 60 days
        // gives a months value of 2.0, which yields 3 MONTHS. 14 days gives a months value of
        // about 0.47 and a weeks value of 2.0, which yields 2 WEEKS. With no first payment the
        // result is 0 DAYS.
        return getFirstPayment()?.let { firstPayment ->
            val days = TimeUnit.MILLISECONDS.toDays(
                abs(payments.last().datetime.time - firstPayment.datetime.time)
            ).toInt()
            val weeks = days.toFloat() / 7
            val months = days.toFloat() / 30
            when {
                months > 0.9f -> PaymentsInterval(months.toInt() + 1, PaymentIntervalsType.MONTHS)
                weeks > 0.9f -> PaymentsInterval(length = weeks.roundToInt(), type = PaymentIntervalsType.WEEKS)
                else -> PaymentsInterval(days, PaymentIntervalsType.DAYS)
            }
        } ?: PaymentsInterval(0, PaymentIntervalsType.DAYS)
    }

    private fun getFirstPayment(): SplitPayment? {
        // When the first payment is not required, the second entry is used. A list with fewer than
        // two payments then gives null.
        return if (isFirstPayRequired) {
            payments.firstOrNull()
        } else {
            if (payments.size > 1) {
                payments[1]
            } else {
                null
            }
        }
    }

    private fun parseOverpayment(): OverpaymentType {
        // A zero fee means there is no overpayment. Any other fee is carried as the overpayment
        // amount.
        return if (fee == FinancialAmount.ZERO) OverpaymentType.WithoutOverpayment
        else OverpaymentType.Overpayment(fee)
    }
}
