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
import androidx.work.Configuration
import androidx.work.WorkManager
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository as LocalStore
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.flow.HttpClients
import app.flow.InstagramApi
import app.graphql.MultiHolder
import app.media3.MediaRepository
import app.media3.MediaUrlImporter
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.profile.serialization.AccountSettingsSerializer
import app.response.FillItemResponseSerializer
import app.session3.SessionManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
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
    private val json = Json { ignoreUnknownKeys = true }
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
        site.stop()
    }

    private fun repository(): MediaRepository {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        val db = DriverDatabase(
            C0.y_2(C0.y_2(MediaType.values())),
            H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
            P3.k(p3.f_2(app, "work.db", P3.e_2(), false, false), null, 20),
        )
        val client = HttpClients.create(OkHttpClient(), json)
        val users = UserEntityRepository(db.entityQueries, dispatchers)
        @Suppress("UNCHECKED_CAST")
        val settings = E1.k.a(AccountSettingsSerializer, scope) { File(app.filesDir, "work_user.json") } as DataStore<SessionUser>
        val session = SessionManager(dispatchers, MultiHolder(client), users, ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), settings, scope)
        val local = LocalStore(db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE))
        return MediaRepository(session, InstagramApi(client, dispatchers), local, dispatchers, WorkManager.getInstance(app), users, json) { it }
    }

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
