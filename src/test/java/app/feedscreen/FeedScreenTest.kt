package app.feedscreen

import android.app.Activity
import android.os.Looper
import androidx.work.WorkManager
import app.dispatchers.AppDispatchers
import app.download.downloadTestRepository
import app.entity.MediaEntity
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.mediaselect.MediaSelectPresenter
import app.model.MediaType
import app.postdetails.PostDetailsUi
import app.screen.FeedScreen
import app.share.DownloadAction
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

// J14 through the feed screen: a stored post opens by its document id and shows it saved; a download from its more sheet queues the work
@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Stores PIC2 from the site, then shows MediaSelectPresenter(index, item) through the post viewer's ui. */
    private fun open(index: Int, item: ((app.media3.MediaRepository) -> String?), check: (app.media3.MediaRepository, MediaEntity, y8.h_2, Activity) -> Unit) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val site = SiteServer(File("src/test/resources/site")).start()
        try {
            val repository = downloadTestRepository(activity.application, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "feedscreen")
            runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
            val row = repository.localStore.getAllMedia().executeAsList().single() as MediaEntity
            val host = y8.h_2()
            val shown = item(repository)
            val navigator = w8.D_2(v8.l_2(v8.k(FeedScreen(shown, index), 6))) { null }
            val presenter = MediaSelectPresenter(navigator, index, shown, repository)
            val ui = PostDetailsUi()
            val content: (Any?, Any?) -> Any? = { c, _ ->
                (c as X.q_2).provide(arrayOf(y8.i_2.a.a(host))) { ui.a(presenter.a(0, c), j0.l_2.A, c, 0) }
            }
            Renderer.setContent(activity, content)
            settle { Renderer.current().dump().contains("\"Saved\"") }
            assertTrue(Renderer.current().dump(), Renderer.current().dump().contains("a picture"))
            assertTrue(Renderer.current().dump(), Renderer.current().dump().contains("\"Saved\""))
            check(repository, row, host, activity)
        } finally {
            android.support.v4.media.session.b_2.a_2 = null
            System.clearProperty(HttpClients.SITE_BASE_URL)
            scope.cancel()
            site.stop()
        }
    }

    @Test
    fun storedPostOpensSavedAndItsDownloadIsQueued() = open(0, { repository ->
        (repository.localStore.getAllMedia().executeAsList().single() as MediaEntity).documentId
    }) { _, row, host, activity ->
        val works = WorkManager.getInstance(activity).getWorkInfosByTag("download_link").get().size
        val screen = Renderer.current()
        assertTrue(screen.click(screen.visible().indexOfFirst { it.tag == "more" } + 1))
        settle { host.currentOverlayData != null }
        host.currentOverlayData!!.a(DownloadAction(row.id, MediaType.Thumbnail))
        settle { WorkManager.getInstance(activity).getWorkInfosByTag("download_link").get().size > works }
        assertEquals(works + 1, WorkManager.getInstance(activity).getWorkInfosByTag("download_link").get().size)
    }

    @Test
    fun feedPositionShowsThePostAtItsIndex() = open(1, { repository ->
        // The explore feed's shared paging flow: VID3 (not saved), then PIC2 (saved).
        val posts = runBlocking { listOf("VID3", "PIC2").map { repository.mediaApi.fetchComments(it, null).items.first() } }
        android.support.v4.media.session.b_2.a_2 = o9.l_2("alice", W9.Y_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(androidx.paging.PagingData.from(posts))))
        null
    }) { _, _, _, _ -> }
}
