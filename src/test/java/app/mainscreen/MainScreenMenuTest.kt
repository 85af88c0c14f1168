package app.mainscreen

import a8.ClickCallback
import android.app.Activity
import android.os.Looper
import app.auth.MainScreenProvider
import app.auth.MainState
import app.auth.NavigateToScreen
import app.auth.RateApp
import app.auth.ShareApp
import app.screen.FAQScreen
import app.screen.MainScreen
import app.screen.PaywallScreen
import app.window.ValueHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J4: the main screen shows the Home / Browser / Downloads tabs; a tab switches the content, the menu
// button opens the drawer, and each drawer entry hands its event to the screen's sink
@RunWith(RobolectricTestRunner::class)
class MainScreenMenuTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<Any?>()
    private val tabs = ValueHolder(0)
    private val state = MainState(S.e0_2(false), null, tabs, ClickCallback(null, null, LinkedHashSet(), X.c0_2(false, X.V_2.E)),
        app.functions.Function1 { events.add(it); o9.B_2.a })

    private fun tap(text: String) {
        val screen = Renderer.current()
        val n = screen.visible().indexOfFirst { it.text == text || it.description == text }
        assertTrue("no \"$text\" in\n" + screen.dump(), n >= 0)
        assertTrue(screen.click(n + 1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tabsAndMenuEntries() {
        val main = MainScreenProvider().rendererFor(MainScreen, A8.a())!!
        val content: (Any?, Any?) -> Any? = { c, _ -> main.render(state, ui.BaseModifier.INSTANCE, c as compose.UiComposer, 0) }
        Renderer.setContent(activity, content)
        tap("Browser")
        assertEquals(1, tabs.core.h())
        tap("Downloads")
        assertEquals(2, tabs.core.h())

        tap("Menu")
        tap("FAQ")
        tap("Upgrade to premium")
        tap("Share app")
        tap("Rate app")
        assertEquals(listOf(NavigateToScreen(FAQScreen.INSTANCE), NavigateToScreen(PaywallScreen), ShareApp, RateApp), events)
    }
}
