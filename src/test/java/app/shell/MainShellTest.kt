package app.shell

import a8.ClickCallback
import android.app.Activity
import android.os.Looper
import app.auth.CheckProfiles
import app.auth.MainScreenProvider
import app.auth.MainState
import app.auth.NavigateToScreen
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

// J4: the main shell (compact): the top bar (MultiLambda -> PremiumToggle) titles the shown tab, the body
// (PaddedScreenContent) shows the selected tab's screen, and the top bar's buttons ask for the paywall / the accounts
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private class Shown(val screen: D8.a) : A8.c_2

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<Any?>()
    private val state = MainState(S.e0_2(false), null, ValueHolder(0), ClickCallback(null, null, LinkedHashSet(), X.c0_2(false, X.V_2.E)),
        app.functions.Function1 { events.add(it); o9.B_2.a })
    // Each tab's screen shown by name, as the app's Circuit would show its ui
    private val circuit = w8.a(listOf(C8.a { s, _, _ -> C8.b_2 { _, _ -> Shown(s) } }),
        listOf(E8.a { _, _ -> E8.b_2 { st, _, c, _ -> renderer.Ui.text(c, "shows " + (st as Shown).screen, null) } }))

    private fun texts() = Renderer.current().visible().mapNotNull { it.text }

    private fun tap(text: String) {
        val screen = Renderer.current()
        val n = screen.visible().indexOfFirst { it.text == text || it.description == text }
        assertTrue("no \"$text\" in\n" + screen.dump(), n >= 0)
        assertTrue(screen.click(n + 1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(widthClass: Int) {
        val main = MainScreenProvider().rendererFor(MainScreen, A8.a())!!
        Renderer.setContent(activity) { c: Any?, _: Any? ->
            X.r_2.a(P6.a.a.a(W.b_2(widthClass, 1)), f0.c_2(0, { c1: X.q_2, _: Int ->
                w8.b_2.a(circuit, null, f0.c_2(0, { c2: X.q_2, _: Int ->
                    main.render(state, ui.BaseModifier.INSTANCE, c2, 0); o9.B_2.a }, true), c1, 0); o9.B_2.a }, true), c as X.q_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Home", "Browser", "Downloads", "shows HomeScreen")))
    }

    @Test
    fun compactTabsSwitchTheShownScreen() {
        show(0)
        tap("Downloads")
        assertTrue(texts().toString(), "shows DownloadsScreen" in texts() && "shows HomeScreen" !in texts())
        tap("Premium")
        assertEquals(listOf(NavigateToScreen(PaywallScreen)), events)
    }

    // The wide layout: the rail's tabs (J0.s_2 kind 7) and the top bar's account button (ActionRunner 16)
    @Test
    fun wideRailSwitchesTheShownScreen() {
        show(2)
        tap("Browser")
        assertTrue(texts().toString(), "shows BrowserScreen" in texts() && "shows HomeScreen" !in texts())
        tap("Account")
        assertEquals(listOf(CheckProfiles), events)
    }
}
