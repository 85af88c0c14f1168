package app.shell

import android.os.Looper
import app.download.DownloadGallery
import app.flow.HttpClients
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

// From MainActivity through the app's registry: the way from the intro to the main screen, and the main
// screen's tabs, top bar and drawer each opening a screen that shows its content
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @After
    fun tearDown() {
        AppScreen.tearDown()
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

    /** On the Home tab: a typed post link is downloaded and the Downloaded screen opens, showing it saved. */
    @Test
    fun homeTabDownloadsATypedLink() {
        val site = SiteServer(File("src/test/resources/site")).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        try {
            val s = AppScreen(49)
            s.type("link", "https://www.instagram.com/p/PIC2/")
            s.tap("download")
            s.waitFor { s.shows("Downloaded") && !s.shows("link") }
            assertArrayEquals(File("src/test/resources/site/media/pic2.jpg").readBytes(), DownloadGallery.files.single().readBytes())
            s.tap("Back")
            s.waitFor { s.shows("link") }
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            site.stop()
        }
    }

    @Test
    fun tabsTopBarAndDrawerOpenTheirScreens() {
        val s = AppScreen(49)
        s.waitFor { s.shows("Media Saver") }
        s.tap("Downloads")
        s.waitFor { s.shows("Nothing downloaded yet") }
        s.tap("Premium")
        s.waitFor { s.shows("Monthly") && s.shows("Yearly") }
        s.tap("plans_close")
        // the drawer: the account card (nobody signed in) and the entries; back closes it
        s.tap("Menu")
        s.waitFor { s.shows("Log in to the site") && s.shows("Rate app") }
        Renderer.current().back()
        s.waitFor { !s.shows("FAQ") && s.shows("Media Saver") }
        s.tap("Menu")
        s.tap("FAQ")
        s.waitFor { !s.shows("Menu") && s.nodes().count { it.onClick != null } > 1 }
        Renderer.current().back()
        s.tap("Menu")
        s.tap("Settings")
        s.waitFor { s.shows("Change app language") }
    }
}
