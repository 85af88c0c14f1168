package app.browserui

import android.app.Activity
import app.di2.AppComponent
import app.ui.content.BrowserReloadContent
import app.ui.content.CaptionSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J8 reload: the browser bar's reload button (tag reload_browser) reloads the app's web view; with the page
// replaced (expanded), the centred retry control reloads it too, and the web view itself is shown otherwise
@RunWith(RobolectricTestRunner::class)
class BrowserReloadTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() {
        Renderer.current()?.dispose()
    }

    private fun tap(which: (renderer.Node) -> Boolean) {
        val r = Renderer.current()
        val i = r.visible().indexOfFirst(which) + 1
        assertTrue(r.dump(), i > 0 && r.click(i))
    }

    @Test
    fun reloadButtonsReloadTheWebView() {
        val webView = AppComponent.create(activity.application).accountManager().webView
        val bar = CaptionSerializer(webView, false)
        Renderer.setContent(activity, { c: X.q_2, _: Int ->
            BrowserReloadContent(bar, 0).invoke(c, 0)
            BrowserReloadContent(bar, 1).invoke(c, 0)
        })
        assertTrue(Renderer.current().dump(), Renderer.current().visible().any { it.kind == "view" && it.tag == webView.javaClass.simpleName })
        tap { it.tag == "reload_browser" }
        assertEquals(1, shadowOf(webView).reloadInvocations)

        val failed = CaptionSerializer(webView, true)
        Renderer.setContent(activity, { c: X.q_2, _: Int -> BrowserReloadContent(failed, 1).invoke(c, 0) })
        assertTrue(Renderer.current().dump(), Renderer.current().visible().none { it.tag == "reload_browser" })
        tap { it.onClick != null }
        assertEquals(2, shadowOf(webView).reloadInvocations)
    }
}
