package app.shell

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J1-J4 from MainActivity through the app's registry: the way from the intro to the main screen, and the main
// screen's tabs, top bar and drawer each opening a screen that shows its content
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @After
    fun tearDown() {
        Renderer.current()?.dispose()
    }

    /** A new user: the intro's "Got it" opens the offer, whose close goes on to the main screen, then the only screen. */
    @Test
    fun newUserGoesFromTheIntroThroughTheOfferToTheMainScreen() {
        val s = AppScreen(null)
        s.tap("Got it")
        s.tap("Close")
        s.waitFor { s.shows("link") && s.shows("Home") }
        Renderer.current().back()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(s.activity.isFinishing)
    }

    @Test
    fun tabsTopBarAndDrawerOpenTheirScreens() {
        val s = AppScreen(49)
        s.tap("Downloads")
        s.waitFor { s.shows("Nothing downloaded yet") }
        s.tap("Premium")
        s.waitFor { s.shows("Monthly") && s.shows("Yearly") }
        s.tap("plans_close")
        s.tap("Menu")
        s.tap("FAQ")
        s.waitFor { !s.shows("Menu") && s.nodes().count { it.onClick != null } > 1 }
        Renderer.current().back()
        s.tap("Menu")
        s.tap("Settings")
        s.waitFor { s.shows("Dark") }
    }
}
