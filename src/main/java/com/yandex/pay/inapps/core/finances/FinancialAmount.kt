package com.yandex.pay.inapps.core.finances

import java.math.BigDecimal

/**
 * An amount of money. Two amounts are equal when their values are numerically equal, whatever
 * their scale, so 0.00 equals [ZERO].
 */
class FinancialAmount(val value: BigDecimal) {

    override fun equals(other: Any?): Boolean =
        other is FinancialAmount && value.compareTo(other.value) == 0

    override fun hashCode(): Int = value.stripTrailingZeros().hashCode()

    override fun toString(): String = value.toPlainString()

    companion object {
        @JvmField
        val ZERO = FinancialAmount(BigDecimal.ZERO)
    }
}
