package app.browser

import android.os.Looper
import android.webkit.WebView
import androidx.work.WorkManager
import app.flow.HttpClients
import app.settings.Settings
import com.google.android.gms.internal.ads.zc
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

// From the start: on the Browser tab the page the web view goes to and the download button open the pick sheet
// with that page's post (Clear takes the picks away, a new request brings it back; a tap on a post unpicks or picks
// it and the count follows); with two posts picked, Download
// meets the premium gate (unpaid), and the rewarded unlock (the ad rewards as the test says) starts their download
@RunWith(RobolectricTestRunner::class)
class BrowserTabTest {
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun tearDown() {
        Renderer.current()?.dispose()
        zc.setRewardingForTest(false)
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    private fun shown(text: String) = Renderer.current()?.visible()?.any { it.text == text } == true

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(Renderer.current()?.dump() ?: "nothing set", what())
    }

    private fun tap(which: (renderer.Node) -> Boolean) {
        val r = Renderer.current()
        val i = r.visible().indexOfFirst(which) + 1
        assertTrue(r.dump(), i > 0 && r.click(i))
    }

    /** The web engine's part: the web view goes to the page, as on a followed link, and its client hears of it. */
    private fun open(webView: WebView, url: String) {
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
        webView.loadUrl(url)
    }

    @Test
    fun postPagesGoThroughTheSheetAndTheGateToTheDownload() {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
        runBlocking {
            app.appContainer.value.provideSettingsRepository().dataStore
                .updateData { Settings.copy(it, System.currentTimeMillis() - 49 * 3_600_000L, null, null, 0, null, 0, 0x3E) }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { shown("Browser") }
        tap { it.text == "Browser" }
        val webView = app.appContainer.value.accountManager().webView
        waitFor { Renderer.current().visible().any { it.tag == webView.javaClass.simpleName } }

        open(webView, "https://www.instagram.com/p/SUN1/")
        tap { it.description == "Download" }
        waitFor { shown("1 selected") && shown("9006") }
        tap { it.text == "Clear failed" }
        waitFor { !shown("1 selected") }
        tap { it.description == "Download" }
        waitFor { shown("1 selected") && shown("9006") }
        tap { it.text == "Close" }
        waitFor { !shown("1 selected") }

        open(webView, "https://www.instagram.com/p/CAR1/")
        tap { it.description == "Download" }
        waitFor { shown("2 selected") && shown("9001") && shown("9006") }
        tap { it.text == "9006" }
        waitFor { shown("1 selected") }
        tap { it.text == "9006" }
        waitFor { shown("2 selected") }
        tap { it.text == "Download" }
        waitFor { shown("Upgrade to premium") && shown("Watch an ad to unlock this download") }
        zc.setRewardingForTest(true)
        tap { it.text == "Watch an ad to unlock this download" }
        val work = WorkManager.getInstance(app)
        waitFor { work.getWorkInfosByTag("download_media").get().isNotEmpty() }
        assertEquals(1, work.getWorkInfosByTag("download_media").get().size)
    }
}
