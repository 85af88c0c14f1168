package app.accounts

import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.WorkManager
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.flow.HttpClients
import app.flow.InstagramApi
import app.graphql.MultiHolder
import app.media3.MediaRepository
import app.mediaselect.BatchDownloadEventHandler
import app.mediaselect.DownloaderScreen
import app.mediaselect.StartDownloadEvent
import app.mediaselect.ToggleMediaEvent
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.profile.serialization.AccountSettingsSerializer
import app.response.FillItemResponseSerializer
import app.session3.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer
import java.io.File
import app.download.data.MediaRepository as LocalStore

/** J12: two of a user's posts selected on the batch screen are stored and queued as one batch download. */
@RunWith(RobolectricTestRunner::class)
class BatchDownloadTest {
    @Test
    fun selectedPostsAreStoredAndQueuedInOneWork() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val json = Json { ignoreUnknownKeys = true }
        val site = SiteServer(File("src/test/resources/site")).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        try {
            if (!WorkManager.isInitialized()) WorkManager.initialize(application, Configuration.Builder().setExecutor { it.run() }.build())
            val workManager = WorkManager.getInstance(application)
            val db = DriverDatabase(C0.y_2(C0.y_2(MediaType.values())), H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
                P3.k(p3.f_2(application, "batch.db", P3.e_2(), false, false), null, 20))
            val client = HttpClients.create(OkHttpClient(), json)
            val users = UserEntityRepository(db.entityQueries, dispatchers)
            @Suppress("UNCHECKED_CAST")
            val settings = E1.k.a(AccountSettingsSerializer, scope) { File(application.filesDir, "batch_user.json") } as DataStore<SessionUser>
            val session = SessionManager(dispatchers, MultiHolder(client), users, ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), settings, scope)
            val localStore = LocalStore(db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE))
            val api = InstagramApi(client, dispatchers)
            val repository = MediaRepository(session, api, localStore, dispatchers, workManager, users, json) { it }
            val posts = api.fetchUserMedia("alice", 12, null).items

            val navigator = object : A8.d_2 {
                override fun h(screen: D8.a) = true
                override fun i(): D8.a? = null
                override fun j(): D8.a? = null
                override fun resetRoot(newRoot: D8.a) = Unit
            }
            val selected = h0.r_2()
            val handler = BatchDownloadEventHandler(DownloaderScreen(navigator, "alice", repository, workManager), selected,
                Y9.c_2(scope.coroutineContext), X.c0_2(null, X.V_2.E), repository, workManager, application, localStore,
                X.c0_2(O9.b_2.of(emptyList<String>()), X.V_2.E), X.c0_2(null, X.V_2.E), G.d_2(0) { 2 })
            // Selecting a post twice takes it out again.
            for (post in listOf(posts[0], posts[2], posts[1], posts[2])) handler.c(ToggleMediaEvent(post))
            val worksBefore = workManager.getWorkInfosByTag("download_media").get().size
            handler.c(StartDownloadEvent.INSTANCE)

            val rows = withTimeout(20000) {
                var rows = localStore.getAllMedia().executeAsList()
                while (rows.size < 2) { delay(20); rows = localStore.getAllMedia().executeAsList() }
                rows
            }
            assertEquals(setOf(posts[0].documentId, posts[1].documentId), rows.map { it.documentId }.toSet())
            withTimeout(20000) { while (workManager.getWorkInfosByTag("download_media").get().size == worksBefore) delay(20) }
            assertEquals(worksBefore + 1, workManager.getWorkInfosByTag("download_media").get().size)
            assertTrue(selected.isEmpty())
            client.close()
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            scope.cancel()
            site.stop()
        }
    }
}
