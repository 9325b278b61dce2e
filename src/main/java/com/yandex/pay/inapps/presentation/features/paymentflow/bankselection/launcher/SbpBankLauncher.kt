/*
 * Opens a bank app for an SBP QR payment by turning the bank's URL template and the QR URL into a
 * deep link, then starting an ACTION_VIEW activity from the application context. launchBank
 * returns false when the QR URL lacks a path or a query, or when no installed app handles the
 * link.
 */
package com.yandex.pay.inapps.presentation.features.paymentflow.bankselection.launcher

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import com.yandex.pay.inapps.base.core.models.banks.AvailablePaymentsBank
import com.yandex.pay.inapps.core.di.context.ApplicationContext
import javax.inject.Inject

internal class SbpBankLauncher @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {
    // Fills the bank's URL template with the QR code id (path without leading slashes) and the query string
    private fun buildLaunchingUri(bank: AvailablePaymentsBank, qrUrl: String): Uri? {
        val template = bank.data.urlTemplate

        val path = Uri.parse(qrUrl).path?.trimStart('/')
        val query = Uri.parse(qrUrl).query

        return if (path != null && query != null) {
            template
                .replace(TEMPLATE_ORDER_ID, path, ignoreCase = false)
                .replace(TEMPLATE_QUERY_ID, "?$query", ignoreCase = false)
                .toUri()
        } else {
            null
        }
    }

    internal fun launchBank(bank: AvailablePaymentsBank, qrUrl: String): Boolean {
        val uri = buildLaunchingUri(bank, qrUrl) ?: return false

        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            // This flag is needed because the launch comes from the application context rather
            // than an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = uri
        }

        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    private companion object {

        const val TEMPLATE_ORDER_ID = "{QRC_ID}"

        const val TEMPLATE_QUERY_ID = "{QUERY_STRING}"
    }
}
