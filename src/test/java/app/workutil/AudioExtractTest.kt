/*
 * Saves a video by launching MainActivity with a shared-in text link, then gives the saved file
 * fake video and audio tracks and rotation metadata through Robolectric's media shadows. Calling
 * ShareController.handleResult with an audio DownloadAction for the recorded row enqueues work
 * tagged download_link. The test polls until that work finishes, then checks that it succeeded
 * with output type Audio. It also checks that the newest gallery file is an m4a holding exactly
 * the audio track's bytes, and that the ExtractAudio row for the same id refreshes to that file's
 * path.
 */
package app.workutil

import android.content.Intent
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.os.Looper
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.download.DownloadGallery
import app.flow.HttpClients
import app.model.MediaType
import app.models.DownloadType
import app.share.DownloadAction
import app.share.ShareController
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import renderer.Renderer
import site.SiteServer

/**
 * "Download audio": for a video saved from a shared-in link, the more-options sheet's download action
 * starts the link work, which the app's WorkManager runs; it copies the video's audio into a new file in the
 * gallery and records it.
 */
@RunWith(RobolectricTestRunner::class)
class AudioExtractTest {
    private val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
    /**
     * The server starts when the test instance is built; stop() ends it after each test, together
     * with the WorkManager delegate and the base URL property.
     */
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    /**
     * Unlike AppScreen.waitFor, this polls without asserting, so a timeout only shows up in the
     * assertions that follow.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theAudioOfASavedVideoIsSavedAndRecorded() {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        DownloadGallery.install()
        // A new delegate built from the app's own configuration, so the work runs here rather than
        // on an instance kept from another test in the same JVM.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://www.instagram.com/reel/VID3/")
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        waitFor { Renderer.current()?.visible().orEmpty().any { it.text == "Downloaded" } }
        val video = DownloadGallery.files.single()
        // Five known bytes for the audio track, so the saved file can be matched byte for byte
        // against the audio data alone.
        val sound = byteArrayOf(1, 2, 3, 4, 5)
        val source = DataSource.toDataSource(video.path)
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/avc", 64, 64), byteArrayOf(9, 9, 9))
        // These tracks can only be registered after the save, because the data source is keyed by
        // the saved file's path.
        ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), sound)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90")

        val repository = app.appContainer.value.mediaRepository()
        val store = repository.localStore
        val row = store.getAllMedia().executeAsList().single()
        // Both methods do nothing, and no text is ever returned.
        val clipboard = object : J0.u0_2 {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText(): AnnotatedString? = null
        }
        runBlocking { ShareController.handleResult(DownloadAction(row.id, MediaType.Audio), activity, repository, y8.h_2(), clipboard) }
        val work = { WorkManager.getInstance(app).getWorkInfosByTag("download_link").get().single() }
        waitFor { work().state.isFinished }

        assertEquals(WorkInfo.State.SUCCEEDED, work().state)
        assertEquals("Audio", work().outputData.getString("type"))
        // last() relies on the extracted audio file being appended after the video in the
        // gallery's file list.
        val saved = DownloadGallery.files.last()
        assertEquals("m4a", saved.extension)
        assertArrayEquals(sound, saved.readBytes())
        val audioRow = store.getMediaByPk(row.id, DownloadType.ExtractAudio)
        assertEquals(listOf(saved.path), store.refreshMedia(audioRow).map { it.path })
    }
}
