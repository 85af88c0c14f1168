package app.workutil

import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.dispatchers.AppDispatchers
import app.download.DownloadGallery
import app.download.downloadTestRepository
import app.entity.DownloadedMediaEntity
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.model.MediaType
import app.models.DownloadType
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadLinkWorker
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import site.SiteServer

/** J10's "download audio": the link work copies the audio of a saved video into a new file in the gallery and records it. */
@RunWith(RobolectricTestRunner::class)
class AudioExtractTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
        site.stop()
    }

    @Test
    fun theAudioOfASavedVideoIsSavedAndRecorded() = runBlocking {
        DownloadGallery.install()
        val repository = downloadTestRepository(app, scope, dispatchers, site.baseUrl, "audio")
        MediaUrlImporter("https://www.instagram.com/p/VID3/", repository).run()
        val row = repository.localStore.getAllMedia().executeAsList().single()
        val video = File(app.cacheDir, "saved.mp4").apply { writeBytes(byteArrayOf(0)) }
        val store = repository.localStore
        store.database.transaction { store.saveDownloadedMedia(listOf(DownloadedMediaEntity(row.id, video.path, MediaType.Video)), row.id, UUID.randomUUID()) }
        val sound = byteArrayOf(1, 2, 3, 4, 5)
        val source = DataSource.toDataSource(video.path)
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/avc", 64, 64), byteArrayOf(9, 9, 9))
        ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), sound)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90")

        val done = SettableFuture.create<Void>().apply { set(null) }
        val params = WorkerParameters(
            UUID.randomUUID(), workDataOf("id" to row.id, "type" to "Audio"),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.Default,
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), object : WorkerFactory() { override fun createWorker(c: android.content.Context, n: String, p: WorkerParameters): ListenableWorker? = null },
            { _, _, _ -> done }, { _, _, _ -> done },
        )
        val result = DownloadLinkWorker(app, params, dispatchers, repository).doWork()

        assertEquals("Audio", result.outputData.getString("type"))
        val saved = DownloadGallery.files.single()
        assertEquals("m4a", saved.extension)
        assertArrayEquals(sound, saved.readBytes())
        val audioRow = store.getMediaByPk(row.id, DownloadType.ExtractAudio)
        assertEquals(listOf(MediaType.Audio), store.refreshMedia(audioRow).map { it.mediaType })
    }
}
