/*
 * Builds the whole remote repository stack over a SQLite file and a local site server, then feeds
 * text to MediaUrlImporter. start() must run before each test. It starts the site and points
 * HttpClients at it through a system property. It also sets up WorkManager with an executor that
 * runs each task on the calling thread. The first test checks the stored row, its owner and the
 * queued work's tag, then reads the work's rows back through the repository's flow. The second
 * checks that text without a link throws.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.WorkManager
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository as LocalStore
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.exceptions.InvalidUrlException
import app.flow.HttpClients
import app.flow.InstagramApi
import app.graphql.MultiHolder
import app.media3.MediaRepository
import app.media3.MediaUrlImporter
import app.model.MediaType
import app.model.CaptionSerializer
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** Through the remote repository: a pasted post link is resolved on the site, stored and queued for download. */
@RunWith(RobolectricTestRunner::class)
class DataRemoteRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
    /**
     * Owns the DataStore's coroutines; SupervisorJob keeps one failed child from cancelling the
     * others, and stop() cancels the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lets the site's responses carry fields that the models do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The file name remote.db keeps these rows apart from the databases the other tests create in
     * the same app.
     */
    private val db = DriverDatabase(
        C0.y_2(C0.y_2(MediaType.values())),
        H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
        P3.k(p3.f_2(app, "remote.db", P3.e_2(), false, false), null, 20),
    )
    private lateinit var site: SiteServer
    private lateinit var repository: MediaRepository

    @Before
    fun start() {
        site = SiteServer(File("src/test/resources/site")).start()
        // Set before the client is built below, and cleared in stop() so later tests in the JVM do
        // not inherit this server's address.
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        // WorkManager can be initialized once per process, so the guard keeps whatever
        // configuration an earlier test installed; the inline executor runs each task on the
        // calling thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        val client = HttpClients.create(OkHttpClient(), json)
        val users = UserEntityRepository(db.entityQueries, dispatchers)
        @Suppress("UNCHECKED_CAST")
        val settings = E1.k.a(AccountSettingsSerializer, scope) { File(app.filesDir, "remote_user.json") } as DataStore<SessionUser>
        val session = SessionManager(dispatchers, MultiHolder(client), users, ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), settings, scope)
        val localStore = LocalStore(
            db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE),
        )
        // The last argument is an identity function, so whatever is passed through it comes back
        // unchanged.
        repository = MediaRepository(session, InstagramApi(client, dispatchers), localStore, dispatchers, WorkManager.getInstance(app), users, json) { it }
    }

    @After
    fun stop() {
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
        site.stop()
    }

    @Test
    fun aPostLinkIsStoredWithItsOwnerAndQueuedForDownload() = runBlocking {
        // run() resolves the link on the site, stores the post and returns the id of the download
        // work it enqueued.
        val workId = MediaUrlImporter("https://www.instagram.com/p/CAR1/", repository).run()

        // single() fails the test if the link produced no row or more than one.
        val row = repository.localStore.getAllMedia().executeAsList().single()
        assertEquals(CacheStatus.Cached, row.downloadState)
        // The owner is looked up by the username the site returned, so a row linked to no user or
        // to the wrong user fails here.
        assertEquals(repository.localStore.cacheStore.findByUsername("alice").id, row.userId)
        val work = WorkManager.getInstance(app).getWorkInfoById(workId).get()!!
        assertTrue(work.tags.contains("download_media"))

        // The work's rows come back through the repository's flow with their status.
        repository.localStore.mediaQueries.changeMediaStateToDownloading(workId, row.id)
        // Each emitted item is cast to CaptionSerializer, whose first holds the media row; an item
        // of another type fails the cast.
        val rows = repository.getDownloadsForWork(workId).first().map { it as CaptionSerializer }
        // The row's state was changed to Downloading just above, so the flow must reflect the
        // database rather than the state at import.
        assertEquals(listOf(row.documentId to CacheStatus.Downloading), rows.map { it.first.documentId to it.first.downloadState })
    }

    @Test(expected = InvalidUrlException::class)
    fun textThatIsNoLinkIsRefused() = runBlocking<Unit> {
        // run() must throw InvalidUrlException before anything is stored or queued.
        MediaUrlImporter("not a link", repository).run()
    }
}
