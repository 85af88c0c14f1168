package app.downloaded

import android.app.Activity
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import android.os.Looper
import app.download.DownloadGallery
import app.download.ui.DownloadedPresenter
import app.download.ui.DownloadedState
import app.download.ui.DownloadedUi
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.models.CacheStatus
import app.models.DownloadItem
import app.screen.HomeScreen
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/** J9: the Downloaded screen follows the work a link started; once the work is done it shows the saved file; its Back leaves. */
@RunWith(RobolectricTestRunner::class)
class DownloadedScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    @Test
    fun afterTheWorkTheScreenShowsTheSavedFile() {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        DownloadGallery.install()
        val component = (activity.application as IGVideoDownloader).appContainer.value
        WorkManagerImpl.setDelegate(WorkManagerImpl(activity.application, Configuration.Builder().setWorkerFactory(component.workerFactory()).build()))
        val repository = component.mediaRepository()
        val workId = runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
        var left = false
        val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 6))) { left = true; null }
        // As the object graph builds it (ProviderFunction2 case 2).
        val presenter = DownloadedPresenter(navigator, workId, repository, component.appModule.settingsRepository())
        var state: DownloadedState? = null
        Renderer.setContent(activity, { c: Any?, _: Any? ->
            val s = presenter.a(0, c as X.q_2) as DownloadedState
            state = s
            DownloadedUi().a(s, j0.l_2.A, c, 0)
        })
        val end = System.currentTimeMillis() + 20000
        while (state?.downloadState != CacheStatus.Downloaded && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(CacheStatus.Downloaded, state!!.downloadState)
        val items = state!!.content.map { (it as Pair<*, *>).first as DownloadItem }
        assertEquals(1, items.size)
        val saved = items.single().entities.single().path
        assertTrue(File(saved).exists())
        // The screen shows the saved file.
        assertTrue(Renderer.current().dump(), Renderer.current().visible().any { it.kind == "image" && it.url == saved })
        val back = Renderer.current().visible().indexOfFirst { it.text == "Back" } + 1
        assertTrue(Renderer.current().dump(), back > 0 && Renderer.current().click(back))
        assertTrue(left)
    }
}
