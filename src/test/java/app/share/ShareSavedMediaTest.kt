/*
 * Types a post link, downloads it and taps "Share all", then checks the SEND intent the activity
 * starts. It must have an image type, the read-grant flag and a content URI under the app's
 * provider authority. Reading that URI through the content resolver must give exactly the bytes of
 * the one file saved to the gallery.
 */
package app.share

import android.content.Intent
import android.net.Uri
import app.download.DownloadGallery
import app.shell.AppScreen
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Share all from MainActivity: the saved media goes out in a SEND through the app's FileProvider, readable by the receiver. */
@RunWith(RobolectricTestRunner::class)
class ShareSavedMediaTest {
    /**
     * Starts the site server before the screen is built, so the download is served from the test
     * data; tearDown stops it and clears the base URL property.
     */
    init { AppScreen.startSite() }

    @After
    fun tearDown() = AppScreen.tearDown()

    @Test
    fun shareAllSendsTheSavedFileAsAContentUri() {
        val s = AppScreen(49)
        s.type("link", "https://www.instagram.com/p/PIC2/")
        s.tap("download")
        s.tap("Share all")
        val sent = shadowOf(s.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("image/*", sent.type)
        // Without this grant, the receiving app could not open the content URI.
        assertTrue(sent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.ig.video.downloader.instagram.reels.story.saver.provider", uri.authority)
        // single() fails unless exactly one file was saved, so this line also proves the download
        // wrote only one file.
        val saved = DownloadGallery.files.single()
        assertArrayEquals(saved.readBytes(), s.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }
}
