package app.mainscreen

import android.app.Activity
import android.os.Looper
import app.di2.AppComponent
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.screen.MainScreen
import app.viewer.MediaViewerPresenter
import app.viewer.MediaViewerUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J11: a saved video opens in the viewer and plays; pause stops it; seek back near the start stays at 0
@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun tap(tag: String) {
        val screen = Renderer.current()
        val n = screen.visible().indexOfFirst { it.description == tag }
        assertTrue("no $tag in\n" + screen.dump(), n >= 0)
        assertTrue(screen.click(n + 1))
        settle()
    }

    @Test
    fun savedVideoPlaysPausesAndSeeks() {
        val repository = AppComponent.create(activity.application).mediaRepository()
        val store = repository.localStore.mediaQueries
        store.insertMedia("doc-v", "{}", false, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        store.insertDownloadedMedia(1, "/storage/emulated/0/Movies/v.mp4", MediaType.Video)
        val navigator = w8.D_2(v8.l_2(v8.k(MainScreen, 6))) { null }
        val presenter = MediaViewerPresenter(navigator, 1, repository)
        val ui = MediaViewerUi()
        val content: (Any?, Any?) -> Any? = { c, _ -> ui.a(presenter.a(0, c as X.q_2), j0.l_2.A, c, 0) }
        Renderer.setContent(activity, content)
        settle()

        tap("Pause")
        tap("Play")
        tap("Back 5 seconds")
        assertTrue(Renderer.current().dump().contains("\"0:00\""))
    }
}
