/*
 * Runs SbpBankLauncher against a Robolectric application and checks either the intent it starts,
 * or that it starts none and returns false.
 */
package com.yandex.pay.inapps.presentation.features.paymentflow.bankselection.launcher

import android.app.Application
import android.content.Intent
import com.yandex.pay.inapps.base.core.models.banks.AvailablePaymentsBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SbpBankLauncherTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The first test's expected link shows that {QRC_ID} takes the QR URL's path segment and
     * {QUERY_STRING} takes its query, question mark included.
     */
    private val bank = AvailablePaymentsBank(AvailablePaymentsBank.Data("bank100000000111://qr.nspk.ru/{QRC_ID}{QUERY_STRING}"))

    @Test
    fun startsTheBankAppWithTheFilledTemplate() {
        assertTrue(SbpBankLauncher(app).launchBank(bank, "https://qr.nspk.ru/AD100004BAL7227F9BNP6KNE007J9B3K?type=02&sum=100"))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("bank100000000111://qr.nspk.ru/AD100004BAL7227F9BNP6KNE007J9B3K?type=02&sum=100", intent.data.toString())
        // The launch comes from an application Context, which Android only lets start an activity
        // with FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun refusesAQrUrlWithoutAQuery() {
        assertFalse(SbpBankLauncher(app).launchBank(bank, "https://qr.nspk.ru/AD100004BAL7227F9BNP6KNE007J9B3K"))
        // A QR URL with no query is refused before any activity is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun refusesWhenNoAppHandlesTheLink() {
        // With checkActivities on, Robolectric fails to start an intent that no activity resolves,
        // and nothing here handles the bank's scheme.
        shadowOf(app).checkActivities(true)
        assertFalse(SbpBankLauncher(app).launchBank(bank, "https://qr.nspk.ru/AD100004BAL7227F9BNP6KNE007J9B3K?type=02"))
    }
}
