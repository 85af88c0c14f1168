package app.plans

import app.download.DownloadGallery
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.shell.AppScreen
import app.util.isPaid
import com.android.billingclient.api.BillingClientStandIn
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/** From the main screen's Premium button, the plans show their prices, a plan is selected and bought through the billing flow and the app stays
 *  unpaid; an owned product leaves the plans. The Downloads tab shows its empty state, then the saved rows; in the
 *  top bar's delete mode two are selected and deleted with their files. Both from MainActivity through the app's registry. */
@RunWith(RobolectricTestRunner::class)
class PlansTest {
    @After
    fun tearDown() {
        AppScreen.tearDown()
        BillingClientStandIn.setPurchaseForTest(null)
        System.clearProperty(HttpClients.SITE_BASE_URL)
    }

    @Test
    fun planIsSelectedAndBoughtThroughTheBillingFlowAndAnOwnedProductLeavesThePlans() {
        val s = AppScreen(49)
        s.tap("Premium")
        // the listing comes from the store; the yearly plan is selected first
        s.waitFor { s.nodes().any { it.kind == "plan" && it.checked == true && it.children.any { c -> c.text == "Yearly" } } }
        // each plan shows the store's price, the lifetime one-time product's too; close shows its icon, purchase its word
        s.waitFor { s.shows("\$49.99") && s.shows("Close") && s.shows("Purchase") }
        s.tap("Monthly")
        s.waitFor { s.nodes().any { it.kind == "plan" && it.checked == true && it.children.any { c -> c.text == "Monthly" } } }
        s.tap("plans_purchase")
        s.waitFor { shadowOf(s.activity).peekNextStartedActivity() != null }
        val flow = shadowOf(s.activity).nextStartedActivity
        assertEquals("video_downloader_ig_monthly", flow.getStringExtra("productId"))
        assertEquals("video_downloader_ig_monthly/monthly-plan", flow.getStringExtra("offerToken"))
        val billing = s.component.billingManager()
        assertFalse(isPaid(billing.subscriptionStatus.value))

        // purchases are queried on resume: an owned (unverified) yearly product leaves the plans, the app stays unpaid
        BillingClientStandIn.setPurchaseForTest("video_downloader_ig")
        s.controller.pause().resume()
        s.waitFor { !s.shows("Yearly") && s.shows("Monthly") }
        assertFalse(isPaid(billing.subscriptionStatus.value))
        s.tap("plans_close")
        s.waitFor { s.shows("link") }
    }

    @Test
    fun downloadsTabDeleteModeRemovesTheSelectedRowsAndTheirFiles() {
        val site = SiteServer(File("src/test/resources/site")).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        try {
            val s = AppScreen(49)
            s.tap("Downloads")
            // nothing saved yet: the empty state's button opens how to download
            s.tap("How to download")
            s.waitFor { s.shows("Got it") }
            Renderer.current().back()
            val repository = s.component.mediaRepository()
            // one download at a time: the saver names files by the millisecond
            for ((code, saved) in listOf("PIC2" to 1, "SUN1" to 2, "CAR1" to 4)) {
                runBlocking { MediaUrlImporter("https://www.instagram.com/p/$code/", repository).run() }
                s.waitFor { DownloadGallery.files.count { it.exists() } == saved }
            }
            s.waitFor { s.nodes().count { it.tag == "downloads_item" } == 3 }
            // the top bar's toggle puts the list in selection; Delete asks, then removes the selected rows and files
            s.tap("Delete")
            s.tap("sunset")
            s.tap("two views")
            s.waitFor { s.shows("2 selected") }
            s.tap("Delete")
            s.tap("OK")
            s.waitFor { s.shows("Media Saver") && s.nodes().count { it.tag == "downloads_item" } == 1 && s.shows("a picture") }
            assertEquals(listOf(File("src/test/resources/site/media/pic2.jpg").readBytes().toList()),
                DownloadGallery.files.filter { it.exists() }.map { it.readBytes().toList() })
        } finally {
            site.stop()
        }
    }
}
