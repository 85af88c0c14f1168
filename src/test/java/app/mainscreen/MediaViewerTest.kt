package app.mainscreen

import android.content.Intent
import app.download.DownloadGallery
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.shell.AppScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import site.SiteServer

// J11 from MainActivity: Downloads -> a saved video opens the viewer with its top bar and player controls; Share and
// Repost send its file; Delete asks, then removes the row and its file and returns to the list
@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun tearDown() {
        AppScreen.tearDown()
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    @Test
    fun savedVideoOpensSharesAndIsDeleted() {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        val s = AppScreen(49)
        s.tap("Downloads")
        runBlocking { MediaUrlImporter("https://www.instagram.com/p/VID3/", s.component.mediaRepository()).run() }
        s.tap("downloads_item")
        s.waitFor { s.shows("Pause") && s.shows("Forward 15 seconds") && s.shows("Repost") }
        val saved = DownloadGallery.files.single()
        for ((label, target) in listOf("Share" to null, "Repost" to "com.instagram.android")) {
            s.tap(label)
            s.waitFor { shadowOf(s.app).peekNextStartedActivity() != null }
            val sent = shadowOf(s.app).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertEquals(target, sent.`package`)
            assertEquals("video/*", sent.type)
        }
        s.tap("Delete")
        s.tap("OK")
        s.waitFor { s.shows("Everything you saved is listed here.") && !s.shows("downloads_item") }
        assertFalse(saved.exists())
    }
}
