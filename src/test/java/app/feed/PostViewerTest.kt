package app.feed

import android.webkit.CookieManager
import app.download.DownloadGallery
import app.shell.AppScreen
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Renderer

// From MainActivity: signed in, Explore -> a post shows its top bar, its author and caption (once); Download saves it and
// the bar's actions switch to delete / repost / share; its back returns to the grid
@RunWith(RobolectricTestRunner::class)
class PostViewerTest {
    private val site = AppScreen.startSite()

    @After
    fun tearDown() = AppScreen.tearDown()

    @Test
    fun explorePostDownloadsAndItsActionsSwitch() {
        val s = AppScreen(49)
        // the web view's sign-in on the site: its cookies, which the Account button stores with the profile
        val login = URL(site.baseUrl + "/accounts/login/").openConnection() as HttpURLConnection
        login.instanceFollowRedirects = false
        login.requestMethod = "POST"
        login.doOutput = true
        login.outputStream.use { it.write("username=alice".toByteArray()) }
        login.headerFields.filterKeys { it.equals("Set-Cookie", true) }.values.flatten()
            .forEach { CookieManager.getInstance().setCookie("https://www.instagram.com", it) }
        s.tap("Account")
        s.waitFor { s.shows("Current account") }
        Renderer.current().back()
        s.tap("explore")
        s.tap(site.baseUrl + "/media/pic2.jpg")
        s.waitFor { s.shows("Back") && s.shows("Alice A") && s.shows("a picture") && s.shows("download") }
        assertEquals(1, s.nodes().count { it.text == "a picture" })
        s.tap("download")
        s.waitFor { s.shows("Delete") && s.shows("Repost") && s.shows("Share") && !s.shows("download") }
        assertArrayEquals(File("src/test/resources/site/media/pic2.jpg").readBytes(), DownloadGallery.files.single().readBytes())
        s.tap("Back")
        s.waitFor { s.shows("Explore") && s.shows("Refresh") }
    }
}
