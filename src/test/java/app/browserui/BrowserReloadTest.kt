/*
 * Checks the browser reload control in two ways: through MainActivity's Browser tab, and by
 * rendering BrowserReloadContent directly for a CaptionSerializer over the app's web view.
 * Renderer exposes visible nodes as a flat list whose click takes a 1-based position. Reloads are
 * counted through Robolectric's shadow of the web view.
 */
package app.browserui

import android.app.Activity
import android.os.Looper
import app.di2.AppComponent
import app.settings.Settings
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import kotlinx.coroutines.runBlocking
import app.ui.content.BrowserReloadContent
import app.ui.content.CaptionSerializer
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

// The browser bar's reload button (tag reload_browser) reloads the app's web view; with the page
// replaced (expanded), the centred retry control reloads it too, and the web view itself is shown otherwise
@RunWith(RobolectricTestRunner::class)
class BrowserReloadTest {
    /**
     * Host activity for the directly rendered content. The tab test builds its own MainActivity
     * instead.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() {
        // Disposes whatever content the test set, if any, so the next test does not find a stale
        // renderer.
        Renderer.current()?.dispose()
    }

    private fun tap(which: (renderer.Node) -> Boolean) {
        val r = Renderer.current()
        // indexOfFirst gives -1 when nothing matches, so i becomes 0 and the assertion fails with
        // the dump. The && keeps click from running in that case.
        val i = r.visible().indexOfFirst(which) + 1
        assertTrue(r.dump(), i > 0 && r.click(i))
    }

    /**
     * Polls every 10 ms with the main looper idled for up to 20 seconds, then asserts once more. A
     * timeout therefore fails with the renderer's dump, or "nothing set" when no content exists.
     */
    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(Renderer.current()?.dump() ?: "nothing set", what())
    }

    /** From the start: the main screen's Browser tab shows the app's web view, and its reload button reloads it. */
    @Test
    fun browserTabShowsTheWebView() {
        val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
        // Writes settings before the activity starts: the first value is a moment 49 hours before
        // now (49 × 3,600,000 ms), and the rest are fixed values.
        runBlocking {
            app.appContainer.value.provideSettingsRepository().dataStore
                .updateData { Settings.copy(it, System.currentTimeMillis() - 49 * 3_600_000L, null, null, 0, null, 0, 0x3E) }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for content whose context is this MainActivity showing the Browser tab, not a
        // renderer left over from elsewhere.
        waitFor { Renderer.current()?.context === main && Renderer.current().visible().any { it.text == "Browser" } }
        tap { it.text == "Browser" }
        // The tab shows the web view held by the app container's account manager, so its shadow is
        // the one that counts the reload.
        val webView = app.appContainer.value.accountManager().webView
        waitFor { Renderer.current().visible().any { it.kind == "view" && it.tag == webView.javaClass.simpleName } }
        tap { it.tag == "reload_browser" }
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }

    @Test
    fun reloadButtonsReloadTheWebView() {
        // Here the web view comes from a fresh AppComponent over the activity's application, not
        // from the running app's container.
        val webView = AppComponent.create(activity.application).accountManager().webView
        val bar = CaptionSerializer(webView, false)
        // Renders variants 0 and 1 of BrowserReloadContent for one bar whose flag is false. The
        // checks expect both the web view node and a reload_browser button in the result.
        Renderer.setContent(activity, { c: X.q_2, _: Int ->
            BrowserReloadContent(bar, 0).invoke(c, 0)
            BrowserReloadContent(bar, 1).invoke(c, 0)
        })
        assertTrue(Renderer.current().dump(), Renderer.current().visible().any { it.kind == "view" && it.tag == webView.javaClass.simpleName })
        tap { it.tag == "reload_browser" }
        assertEquals(1, shadowOf(webView).reloadInvocations)

        // With the flag true, variant 1 must show no reload_browser button. The test then taps the
        // first clickable node and expects it to reload too, taking the count from 1 to 2.
        val failed = CaptionSerializer(webView, true)
        Renderer.setContent(activity, { c: X.q_2, _: Int -> BrowserReloadContent(failed, 1).invoke(c, 0) })
        assertTrue(Renderer.current().dump(), Renderer.current().visible().none { it.tag == "reload_browser" })
        tap { it.onClick != null }
        assertEquals(2, shadowOf(webView).reloadInvocations)
    }
}
