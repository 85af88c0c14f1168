/*
 * Checks BillingManager with purchases set through setPurchaseForTest. The first test covers the
 * listed products and launching a purchase flow; the second checks that a purchase left
 * unacknowledged keeps the subscription status unpaid. Each test builds a manager on a
 * Default-dispatched scope and polls its StateFlows while idling the main looper, so work posted
 * there runs. tearDown cancels the scope and clears the test purchase, so one test's purchase
 * cannot reach the next.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import app.dispatchers.AppDispatchers
import app.util.isPaid
import com.android.billingclient.api.BillingClientStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Billing side: the plan's flow opens and ends unpaid; only a purchase set by the test makes the app paid
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
        BillingClientStandIn.setPurchaseForTest(null)
    }

    private fun manager() = BillingManager(
        RuntimeEnvironment.getApplication(), AppDispatchers(Dispatchers.IO, Dispatchers.Main), scope)

    /**
     * Polls every 10 ms with the main looper idled and fails with "timed out" after 20 seconds.
     * The condition is tested before the deadline, so an early success never fails.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun planFlowOpensForTheSelectedPlanAndTheCancelLeavesTheAppUnpaid() {
        BillingClientStandIn.setPurchaseForTest(null)
        val billing = manager()
        // Waits for the inapp product to arrive. The next assertion then expects exactly three
        // product ids, in this order and each listed once.
        until { billing.productDetails.value.any { it.productType == "inapp" } }
        // each product once, whatever its number of offers
        assertEquals(listOf("video_downloader_ig", "video_downloader_ig_monthly", "video_downloader_ig_lifetime"),
            billing.productDetails.value.map { it.productId })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // For the known product this returns true and starts an activity whose intent carries the
        // product id. Its offer token joins product and offer with a slash, giving
        // "video_downloader_ig_monthly/monthly-plan", as asserted next.
        assertTrue(runBlocking { billing.launchBillingFlow(activity, "video_downloader_ig_monthly", "monthly-plan", null) })
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals("video_downloader_ig_monthly", flow.getStringExtra("productId"))
        assertEquals("video_downloader_ig_monthly/monthly-plan", flow.getStringExtra("offerToken"))
        // Idling the looper lets any pending purchase result be delivered. None arrives, so
        // purchases stays empty and the status stays unpaid.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(billing.purchases.value.isEmpty())
        assertFalse(isPaid(billing.subscriptionStatus.value))
        // an unknown product opens nothing
        assertFalse(runBlocking { billing.launchBillingFlow(activity, "no_such_product", null, null) })
    }

    @Test
    fun purchaseWithoutPlaySignatureIsNotAcknowledgedAndTheAppStaysUnpaid() {
        BillingClientStandIn.setPurchaseForTest("video_downloader_ig")
        val billing = manager()
        // the purchase is queried and refused: in the time a signed one is acknowledged, nothing changes
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(isPaid(billing.subscriptionStatus.value))
            Thread.sleep(10)
        }
        // Whatever purchases were loaded, none may be acknowledged.
        assertTrue(billing.purchases.value.none { it.isAcknowledged })
    }
}
