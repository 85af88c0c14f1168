package app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.datastore.DataStoreFileProvider
import app.settings.Settings
import app.settings.SettingsRepository
import app.storage.SettingsSerializer
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import java.util.UUID
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import androidx.datastore.core.DataStore
import app.dispatchers.AppDispatchers
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.model.MediaType
import app.models.CacheStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** J5's background part: the download work of a stored post fetches its file from the site and saves it to the gallery, recorded for its row. */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkTest {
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

    private fun repository() = downloadTestRepository(app, scope, dispatchers, site.baseUrl, "work")

    @Test
    fun theWorkSavesThePostsFileAndRecordsIt() = runBlocking {
        DownloadGallery.install()
        val repository = repository()
        MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run()
        val row = repository.localStore.getAllMedia().executeAsList().single()
        app.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel("downloads_notification", "Downloads", NotificationManager.IMPORTANCE_LOW))
        val done = SettableFuture.create<Void>().apply { set(null) }
        val params = WorkerParameters(
            UUID.randomUUID(), workDataOf("selected_media" to arrayOf(row.documentId), "is_batch_download" to false),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), Dispatchers.Default,
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), object : WorkerFactory() { override fun createWorker(c: android.content.Context, n: String, p: WorkerParameters): ListenableWorker? = null },
            { _, _, _ -> done }, { _, _, _ -> done },
        )
        val settings = E1.k.a(SettingsSerializer.instance, scope, DataStoreFileProvider(app, 0))
        @Suppress("UNCHECKED_CAST")
        val worker = DownloadMediaWorker(app, params, dispatchers, repository, SettingsRepository(settings as DataStore<Settings>, dispatchers, app))
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val saved = repository.localStore.refreshMedia(row.id).single()
        assertTrue(File(saved.path).exists())
        assertEquals(CacheStatus.Downloaded, repository.localStore.getAllMedia().executeAsList().single().downloadState)
    }
}
