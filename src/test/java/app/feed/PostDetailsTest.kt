package app.feed

import android.app.Activity
import android.os.Looper
import androidx.work.WorkManager
import app.di2.AppComponent
import app.dispatchers.AppDispatchers
import app.download.downloadTestRepository
import app.flow.HttpClients
import app.postdetails.PostDetailsPresenter
import app.postdetails.PostDetailsUi
import app.screen.PostDetailsScreen
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

// J14: a post opens from the site in the post viewer, shows it is not saved; Save stores it, queues its download and shows it saved
@RunWith(RobolectricTestRunner::class)
class PostDetailsTest {
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun postOpensFromTheSiteAndSaveStoresAndQueuesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val site = SiteServer(File("src/test/resources/site")).start()
        try {
            val repository = downloadTestRepository(activity.application, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "feed")
            val graph = (activity.application as IGVideoDownloader).appContainer.value as AppComponent
            val navigator = w8.D_2(v8.l_2(v8.k(PostDetailsScreen("PIC2"), 6))) { null }
            val presenter = PostDetailsPresenter(navigator, "PIC2", repository, repository.userRepository, graph.billingManager(), graph.provideSettingsRepository(), graph.eventLogger())
            val ui = PostDetailsUi()
            val content: (Any?, Any?) -> Any? = { c, _ -> ui.a(presenter.a(0, c as X.q_2), j0.l_2.A, c, 0) }
            Renderer.setContent(activity, content)
            settle { Renderer.current().dump().contains("Not saved") }
            assertTrue(Renderer.current().dump(), Renderer.current().dump().contains("a picture"))

            val works = WorkManager.getInstance(activity).getWorkInfosByTag("download_media").get().size
            val screen = Renderer.current()
            assertTrue(screen.click(screen.visible().indexOfFirst { it.tag == "save" } + 1))
            settle { Renderer.current().dump().contains("\"Saved\"") }
            assertTrue(Renderer.current().dump(), Renderer.current().dump().contains("\"Saved\""))
            assertEquals(1, repository.localStore.getAllMedia().executeAsList().size)
            assertEquals(works + 1, WorkManager.getInstance(activity).getWorkInfosByTag("download_media").get().size)
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            scope.cancel()
            site.stop()
        }
    }
}
