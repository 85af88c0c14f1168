/*
 * Exercises the local media store and the session manager against a SQLite file and a DataStore
 * file, with no network. The media test inserts three Cached rows, two of them owned by one user.
 * It checks the owner ids and selection toggling, and that asking for another download type of a
 * post adds exactly one row. The session test syncs a user and cookie, reads them back three ways,
 * and checks that logout clears them. Its scope is cancelled in finally, so a failed assertion
 * still stops the DataStore's coroutines.
 */
package app.data

import androidx.datastore.core.DataStore
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.entity.MediaEntity
import app.entity.UserEntity
import app.graphql.MultiHolder
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.profile.serialization.AccountSettingsSerializer
import app.response.FillItemResponseSerializer
import app.session3.SessionManager
import app.session3.SessionSync
import feed.response.UserResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local store, the user rows and the session over the app's own database and DataStore. */
@RunWith(RobolectricTestRunner::class)
class DataSessionStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
    private val db = DriverDatabase(
        C0.y_2(C0.y_2(MediaType.values())),
        H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
        P3.k(p3.f_2(app, "data.db", P3.e_2(), false, false), null, 20),
    )
    /**
     * Shared by the store and the tests, so findByUsername sees the user that insertMedia stored
     * for a row's owner.
     */
    private val users = UserEntityRepository(db.entityQueries, dispatchers)

    /**
     * Each call makes a new store over the same database, so rows persist across calls within a
     * test.
     */
    private fun localStore() = MediaRepository(
        db.mediaQueries, C0.y_2(db), dispatchers, users,
        la.d_2(Json { ignoreUnknownKeys = true }), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE),
    )

    @Test
    fun mediaIsStoredWithItsOwnerAndOnlySelectedCachedRowsAreDownloaded() {
        val store = localStore()
        // Only the username, alice, is relied on below, to find the stored user's id.
        val owner = UserEntity(0, "Alice A", false, true, "pic", "s1", "alice")
        store.insertMedia(MediaEntity("doc-1", "{}", CacheStatus.Cached), owner)
        // A null owner stores the row with a null userId, as checked below.
        store.insertMedia(MediaEntity("doc-2", "{}", CacheStatus.Cached), null)
        store.insertMedia(MediaEntity("doc-3", "{}", CacheStatus.Cached), owner)

        // Ids follow insertion order: doc-1 is 1, doc-2 is 2 and doc-3 is 3.
        val first = store.getMediaEntityById(1).executeAsOne()
        assertEquals(users.findByUsername("alice").id, first.userId)
        assertNull(store.getMediaEntityById(2).executeAsOne().userId)

        // New rows come selected; the user deselects one.
        store.toggleSelection(1)
        // Toggling row 1 off leaves doc-2 and doc-3, returned in id order.
        assertEquals(listOf("doc-2", "doc-3"), store.selectedDocumentIds())

        // Another download type of the same post gets its own row, once.
        val audio = store.getMediaByPk(1, DownloadType.ExtractAudio)
        // Post 1 has no ExtractAudio row yet, so one is inserted after the three rows and gets id
        // 4. The second call finds that row instead of adding another. DownloadedMedia maps back
        // to the original row 1.
        assertEquals(4L, audio)
        assertEquals(audio, store.getMediaByPk(1, DownloadType.ExtractAudio))
        assertEquals(1L, store.getMediaByPk(1, DownloadType.DownloadedMedia))
    }

    @Test
    fun aSignedInAccountIsTheSessionUntilLogout() = runBlocking {
        // Owns this DataStore's coroutines and is cancelled in finally.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val file = File(app.filesDir, "session_user.json")
        @Suppress("UNCHECKED_CAST")
        val settings = E1.k.a(AccountSettingsSerializer, scope) { file } as DataStore<SessionUser>
        val profiles = ProfileDataSource(db.accountQueries, dispatchers)
        val session = SessionManager(dispatchers, MultiHolder(0, null), users, profiles, C0.y_2(db), settings, scope)
        try {
            // The cookie is stored verbatim; both the profile and getCookie() must return this
            // exact string.
            val cookie = "sessionid=s1; ds_user_id=101"
            // sync() writes the user into the DataStore and the profile with its cookie into the
            // session.
            SessionSync(session, UserResponse(255, "101", "Alice A", false, false, "pic", "s1", "alice"), cookie).sync()
            assertEquals("alice", settings.data.first().username)
            val profile = session.observeSettings().first()!!
            assertEquals(cookie, profile.cookie)
            assertEquals("alice", profile.user.username)
            assertEquals(cookie, session.getCookie())

            // Logging out by username clears the DataStore's username, and observeSettings then
            // emits null.
            session.logout("alice")
            assertNull(settings.data.first().username)
            assertNull(session.observeSettings().first())
        } finally {
            scope.cancel()
        }
    }
}
