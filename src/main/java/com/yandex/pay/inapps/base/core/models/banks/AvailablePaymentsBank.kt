package com.yandex.pay.inapps.base.core.models.banks

/** A bank that can pay an SBP QR code; [Data.urlTemplate] is the deep link to its app. */
data class AvailablePaymentsBank(val data: Data) {

    data class Data(val urlTemplate: String)
}
