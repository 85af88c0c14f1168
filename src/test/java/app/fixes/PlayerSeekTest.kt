/*
 * Plays a saved video in MediaViewerUi under Robolectric, where ShadowMediaMetadataRetriever gives
 * the stored path a duration of 60000 ms, and checks the time labels after pausing and seeking.
 * The media rows go straight into the repository's local store, the presenter is built on the
 * matching id, and each tap clicks a node found by its description and then settles the main
 * looper.
 */
package app.fixes

import android.app.Activity
import android.media.MediaMetadataRetriever
import android.os.Looper
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.screen.MainScreen
import app.viewer.MediaViewerPresenter
import app.viewer.MediaViewerUi
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import renderer.Renderer

// In a saved one-minute video, seek forward moves the position by 15 s and stops at the video's end
@RunWith(RobolectricTestRunner::class)
class PlayerSeekTest {
    /**
     * Twenty rounds of main-looper idling with 20 ms sleeps, about 400 ms, so the player and the
     * composition catch up after each step.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun tap(tag: String) {
        val screen = Renderer.current()
        // indexOfFirst returns -1 when no node has the description, which the assertion reports
        // along with a dump of the screen.
        val n = screen.visible().indexOfFirst { it.description == tag }
        assertTrue("no $tag in\n" + screen.dump(), n >= 0)
        assertTrue(screen.click(n + 1))
        settle()
    }

    @Test
    fun seekForwardMovesThePositionUpToTheEnd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val path = "/storage/emulated/0/Movies/minute.mp4"
        // The duration is registered for exactly this path, so the player reads one minute for the
        // file stored below.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")
        val repository = (activity.application as IGVideoDownloader).appContainer.value.mediaRepository()
        val store = repository.localStore.mediaQueries
        store.insertMedia("doc-m", "{}", false, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        // The 1 here matches the 1 the presenter is given below.
        store.insertDownloadedMedia(1, path, MediaType.Video)
        val navigator = w8.D_2(v8.l_2(v8.k(MainScreen, 6))) { null }
        val presenter = MediaViewerPresenter(navigator, 1, repository)
        val ui = MediaViewerUi()
        val content: (Any?, Any?) -> Any? = { c, _ -> ui.a(presenter.a(0, c as X.q_2), j0.l_2.A, c, 0) }
        Renderer.setContent(activity, content)
        settle()

        // Pausing first means the position moves only through the seek buttons; one 15 s seek must
        // show 0:15 next to the 1:00 length.
        tap("Pause")
        tap("Forward 15 seconds")
        var shown = Renderer.current().dump()
        assertTrue(shown, shown.contains("\"0:15\"") && shown.contains("\"1:00\""))
        // Four more seeks ask for 75 s in total; the position must stop at the end, so "1:00"
        // appears twice in the dump (split gives three parts) and "0:00" is gone.
        repeat(4) { tap("Forward 15 seconds") }
        shown = Renderer.current().dump()
        assertTrue(shown, !shown.contains("\"0:00\"") && shown.split("\"1:00\"").size == 3)
    }
}
