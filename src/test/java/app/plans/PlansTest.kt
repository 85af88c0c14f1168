package app.plans

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import app.dialog.DialogConfirmed
import app.di2.AppComponent
import app.dispatchers.AppDispatchers
import app.download.downloadTestRepository
import app.downloads.DownloadsPresenter
import app.downloads.DownloadsState
import app.flow.HttpClients
import app.screen.HowToDownloadScreen
import app.media3.MediaUrlImporter
import app.model.MediaItem
import app.purchases.SubscriptionsState
import app.purchases.SubscriptionsStateRenderer
import app.settings.FirstEndpoint
import app.settings.SecondEndpoint
import app.share.ClipsMetadata
import app.share.DeleteAction
import app.util.isPaid
import com.android.billingclient.api.BillingClientStandIn
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/** J16: the plans presenter (as the graph builds it) shows each plan's price, selects a plan, opens its billing flow and stays unpaid; an owned
 *  product leaves the plans. J10: the downloads list shows its empty state (to how-to), then the saved row, whose more-options
 *  sheet deletes it. */
@RunWith(RobolectricTestRunner::class)
class PlansTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val popped = ArrayList<Any>()
    private val navigator = object : w8.D_2(v8.l_2(v8.k(app.screen.MainScreen, 6)), { null }) {
        override fun i(): D8.a? = null.also { popped.add(this) }
    }

    @After
    fun tearDown() {
        Renderer.current()?.dispose()
        BillingClientStandIn.setPurchaseForTest(null)
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
    }

    private fun tap(label: String) {
        val named = { n: renderer.Node -> n.text == label || n.description == label || n.tag == label }
        until { Renderer.current().visible().any(named) }
        assertTrue(Renderer.current().click(Renderer.current().visible().indexOfFirst(named) + 1))
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun planIsSelectedAndBoughtThroughTheBillingFlowAndAnOwnedProductLeavesThePlans() {
        val component = AppComponent.create(activity.application)
        val billing = component.billingManager()
        val presenter = app.di2.ProviderFunction1(component, 9).c(navigator) as DownloadsPresenter
        var state: SubscriptionsState? = null
        Renderer.setContent(activity, { c: X.q_2, _: Int ->
            state = presenter.a(0, c) as SubscriptionsState
            SubscriptionsStateRenderer().Content(state!!, j0.l_2.A, c, 0)
        })
        // the listing comes from the store; the yearly plan is selected first
        until { state!!.products[SecondEndpoint] != null }
        assertEquals(SecondEndpoint, state!!.selectedProduct)
        // each plan shows the store's price, the lifetime one-time product's too; close shows its icon, purchase its word
        until { Renderer.current().visible().any { it.text == "\$49.99" } }
        assertTrue(Renderer.current().visible().any { it.description == "Close" })
        assertTrue(Renderer.current().visible().any { it.text == "Purchase" })

        tap("Monthly")
        until { state!!.selectedProduct == FirstEndpoint }
        tap("plans_purchase")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals("video_downloader_ig_monthly", flow.getStringExtra("productId"))
        assertEquals("video_downloader_ig_monthly/monthly-plan", flow.getStringExtra("offerToken"))
        assertFalse(isPaid(billing.subscriptionStatus.value))

        // purchases are queried on resume: an owned (unverified) yearly product leaves the plans, the app stays unpaid
        BillingClientStandIn.setPurchaseForTest("video_downloader_ig")
        billing.onStateChanged(activity, Lifecycle.Event.ON_RESUME)
        until { !state!!.products.containsKey(SecondEndpoint) }
        assertEquals(FirstEndpoint, state!!.selectedProduct)
        assertFalse(isPaid(billing.subscriptionStatus.value))

        tap("plans_close")
        assertEquals(1, popped.size)
    }

    @Test
    fun downloadsListGoesFromEmptyToTheSavedRowAndDropsItWhenMoreOptionsDeletesIt() {
        val site = SiteServer(File("src/test/resources/site")).start()
        try {
            val repository = downloadTestRepository(activity.application, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "plans_list")
            val presenter = DownloadsPresenter(navigator, repository)
            val host = y8.h_2()
            var state: DownloadsState? = null
            Renderer.setContent(activity, { c: X.q_2, _: Int ->
                c.provide(arrayOf(y8.i_2.a.a(host))) { state = presenter.a(0, c) as DownloadsState; androidx.datastore.preferences.protobuf.f(state!!, null, c, 0) }
            })
            // nothing saved yet: the empty state's button opens how to download
            tap("How to download")
            assertTrue(navigator.j() is HowToDownloadScreen)

            runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
            // the list pages downloaded rows: the saved row shows once its download is done
            repository.localStore.mediaQueries.markDownloaded(java.util.UUID.randomUUID(), 1L)
            until { state!!.downloadedMedia.c() == 1 }
            val item = state!!.downloadedMedia.b(0) as MediaItem
            tap("More")
            until { host.currentOverlayData != null }
            assertEquals(item.id, ((host.currentOverlayData!!.overlay as ClipsMetadata).item)!!.id)
            host.currentOverlayData!!.a(DeleteAction(item.id))
            until { host.currentOverlayData.let { it != null && it.overlay !is ClipsMetadata } }
            host.currentOverlayData!!.a(DialogConfirmed(item.id))
            until { state!!.downloadedMedia.c() == 0 }
        } finally {
            site.stop()
        }
    }
}
