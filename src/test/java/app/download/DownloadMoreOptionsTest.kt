package app.download

import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.WorkManager
import app.account.SessionUser
import app.dialog.DialogConfirmed
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository as LocalStore
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.entity.DownloadedMediaEntity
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
import app.share.DeleteAction
import app.share.ShareController
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** J10 through the more-options result: delete, once confirmed, removes the saved media's row and its files. */
@RunWith(RobolectricTestRunner::class)
class DownloadMoreOptionsTest {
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
            P3.k(p3.f_2(app, "options.db", P3.e_2(), false, false), null, 20),
        )
        val client = HttpClients.create(OkHttpClient(), json)
        val users = UserEntityRepository(db.entityQueries, dispatchers)
        @Suppress("UNCHECKED_CAST")
        val settings = E1.k.a(AccountSettingsSerializer, scope) { File(app.filesDir, "options_user.json") } as DataStore<SessionUser>
        val session = SessionManager(dispatchers, MultiHolder(client), users, ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), settings, scope)
        val local = LocalStore(db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE))
        return MediaRepository(session, InstagramApi(client, dispatchers), local, dispatchers, WorkManager.getInstance(app), users, json) { it }
    }

    @Test
    fun deleteConfirmedRemovesTheRowAndItsFile() = runBlocking {
        val repository = repository()
        val workId = MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run()
        val id = repository.localStore.getAllMedia().executeAsList().single().id
        val file = File(app.filesDir, "pic2.jpg").apply { writeBytes(byteArrayOf(1)) }
        repository.localStore.saveDownloadedMedia(listOf(DownloadedMediaEntity(id, file.path, MediaType.Thumbnail)), id, workId)
        val host = y8.h_2()
        val clipboard = object : J0.u0_2 {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText(): AnnotatedString? = null
        }
        val done = async(Dispatchers.Default) { ShareController.handleResult(DeleteAction(id), app, repository, host, clipboard) }
        while (host.currentOverlayData == null) delay(10)
        host.currentOverlayData!!.a(DialogConfirmed(id))
        done.await()
        assertTrue(repository.localStore.getAllMedia().executeAsList().isEmpty())
        assertFalse(file.exists())
    }
}
