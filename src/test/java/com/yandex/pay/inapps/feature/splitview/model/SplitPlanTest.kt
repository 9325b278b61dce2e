/*
 * Checks how SplitPlan derives its regular payment, its overpayment and its payment interval from
 * a list of dated payments, a fee and whether the first payment is required.
 */
package com.yandex.pay.inapps.feature.splitview.model

import com.yandex.pay.inapps.core.finances.FinancialAmount
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SplitPlanTest {

    private fun amount(value: String) = FinancialAmount(BigDecimal(value))

    /**
     * Days are counted from the epoch, so payment("100", 14) is dated 1,209,600,000 ms.
     */
    private fun payment(value: String, day: Long) = SplitPayment(amount(value), Date(TimeUnit.DAYS.toMillis(day)))

    /**
     * Every argument except the fee, the payments and the first-payment flag is the same in each
     * test, so a test varies only those.
     */
    private fun plan(
        payments: List<SplitPayment>,
        isFirstPayRequired: Boolean = true,
        fee: FinancialAmount = FinancialAmount.ZERO,
    ) = SplitPlan(ConstructorId("plan-1"), fee, amount("400"), payments, isFirstPayRequired, null, 2, null)

    @Test
    fun buildsThePlanFromItsPaymentsAndFee() {
        val plan = plan(listOf(payment("100", 0), payment("100", 14), payment("100", 28), payment("100", 42)))

        assertEquals(amount("100"), plan.regularPaymentAmount)
        assertEquals(OverpaymentType.WithoutOverpayment, plan.overpaymentType)
        assertEquals(PaymentsInterval(2, PaymentIntervalsType.MONTHS), plan.paymentsInterval)
        assertEquals("plan-1", plan.uuid)
    }

    @Test
    fun takesTheSecondPaymentWhenTheFirstIsNotRequired() {
        val plan = plan(listOf(payment("50", 0), payment("120", 10), payment("120", 24)), isFirstPayRequired = false)
        // When the first payment is not required, the regular amount comes from the second payment
        // (120, not the first's 50), and the expected interval is 2 weeks.
        assertEquals(amount("120"), plan.regularPaymentAmount)
        assertEquals(PaymentsInterval(2, PaymentIntervalsType.WEEKS), plan.paymentsInterval)

        // A lone payment that is not required leaves no regular payment, so the amount is null and
        // the interval is 0 days.
        val single = plan(listOf(payment("50", 0)), isFirstPayRequired = false)
        assertNull(single.regularPaymentAmount)
        assertEquals(PaymentsInterval(0, PaymentIntervalsType.DAYS), single.paymentsInterval)
    }

    @Test
    fun aZeroFeeHasNoOverpaymentAndAnyOtherFeeIsCarried() {
        val payments = listOf(payment("100", 0))
        // 0.00 equals FinancialAmount.ZERO whatever its scale, so it gives WithoutOverpayment,
        // while 12.50 is carried inside Overpayment.
        assertEquals(OverpaymentType.WithoutOverpayment, plan(payments, fee = amount("0.00")).overpaymentType)
        assertEquals(OverpaymentType.Overpayment(amount("12.50")), plan(payments, fee = amount("12.50")).overpaymentType)
    }

    @Test
    fun roundsTheIntervalToMonthsWeeksOrDays() {
        assertEquals(PaymentsInterval(3, PaymentIntervalsType.MONTHS), plan(listOf(payment("1", 0), payment("1", 60))).paymentsInterval)
        // Two payments 14 days apart give 2 weeks, and two payments 5 days apart stay at 5 days.
        assertEquals(PaymentsInterval(2, PaymentIntervalsType.WEEKS), plan(listOf(payment("1", 0), payment("1", 14))).paymentsInterval)
        assertEquals(PaymentsInterval(5, PaymentIntervalsType.DAYS), plan(listOf(payment("1", 0), payment("1", 5))).paymentsInterval)
    }
}
