package app.download

import android.app.Notification
import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.flow.HttpClients
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/**
 * A link shared in to MainActivity is resolved on the site and its download work runs as the app's
 * WorkManager starts it (the app's worker factory, WorkManager's own executors): each file of the carousel is
 * fetched and saved to the gallery (no temp file stays), its progress notice reaches 100 %, and the Downloaded screen
 * ends showing the saved media; its Back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkTest {
    private val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun shows(text: String) = Renderer.current()?.visible().orEmpty().any { it.text == text }

    @Test
    fun aSharedInLinkIsSavedToTheGalleryAndShownDownloaded() {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        DownloadGallery.install()
        // A process has one WorkManager, made from the app's configuration; earlier tests in this JVM made their own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://www.instagram.com/p/CAR1/")
        Robolectric.buildActivity(MainActivity::class.java, share).setup()
        waitFor { shows("Downloaded") }

        val dump = Renderer.current().dump()
        assertTrue(dump, shows("Downloaded") && dump.contains("Downloading").not())
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfosByTag("download_media").get().single().state)
        // Each file of the carousel, as the site serves it, in the gallery folder of its type; no temp file stays.
        val saved = DownloadGallery.files
        assertEquals(listOf("Pictures/IGVideoDownloader", "Movies/IGVideoDownloader"), saved.map { it.parentFile!!.parentFile!!.name + "/" + it.parentFile!!.name })
        listOf("car1-a.jpg", "car1-b.mp4").zip(saved).forEach { (name, file) -> assertArrayEquals(File("src/test/resources/site/media", name).readBytes(), file.readBytes()) }
        assertTrue(app.cacheDir.list()!!.none { it.startsWith("Media-") })
        assertEquals(saved.map { it.path }.toSet(), Renderer.current().visible().filter { it.kind == "image" }.map { it.url }.toSet())

        // The work's notices went to WorkManager's foreground service (setForeground), the last one at 100 %.
        val notices = generateSequence { shadowOf(app).nextStartedService }.mapNotNull { it.getParcelableExtra<Notification>("KEY_NOTIFICATION") }.toList()
        assertEquals("100%", notices.last().extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        assertTrue(Renderer.current().click(Renderer.current().visible().indexOfFirst { it.text == "Back" } + 1))
        waitFor { !shows("Downloaded") }
        assertTrue(Renderer.current().dump(), !shows("Downloaded"))
    }
}
