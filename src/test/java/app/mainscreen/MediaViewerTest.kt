package app.mainscreen

import android.content.Intent
import app.download.DownloadGallery
import app.media3.MediaUrlImporter
import app.shell.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// From MainActivity: Downloads -> a saved video opens the viewer with its top bar and player controls; Share and
// Repost send its file; back closes its More sheet and Delete's confirm; Delete asks, then removes the row and its file and returns to the list
@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    init { AppScreen.startSite() }

    @After
    fun tearDown() = AppScreen.tearDown()

    @Test
    fun savedVideoOpensSharesAndIsDeleted() {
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
        // back closes the more-options sheet and the confirm dialog as their Cancel does; the viewer stays
        s.tap("More")
        s.waitFor { s.shows("Open original post") }
        Renderer.current().back()
        s.waitFor { !s.shows("Open original post") && s.shows("Pause") }
        s.tap("Delete")
        s.waitFor { s.shows("OK") }
        Renderer.current().back()
        s.waitFor { !s.shows("OK") && s.shows("Pause") }
        assertTrue(saved.exists())
        s.tap("Delete")
        s.tap("OK")
        s.waitFor { s.shows("Everything you saved is listed here.") && !s.shows("downloads_item") }
        assertFalse(saved.exists())
    }
}
