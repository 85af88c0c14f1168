/*
 * Drives AccountEventHandler against a SessionManager built over a DriverDatabase and a DataStore
 * file, while a local site server answers profile fetches. logIn fetches the user for a cookie and
 * syncs both into the session. handler wires an AccountSwitchPresenter and an event handler to a
 * host, and the test answers that host's overlays one at a time through answer. Work runs on IO
 * threads and may post to the main looper, so until polls each condition while idling that looper.
 * The paywall test records screens passed to the navigator in opened.
 */
package app.accounts

import android.webkit.CookieManager
import androidx.datastore.core.DataStore
import app.account.SessionUser
import app.accountswitch.AccountEventHandler
import app.accountswitch.AccountSwitchPresenter
import app.accountswitch.ImageCandidates
import app.accountswitch.ShowOverlayEvent
import app.billing.SubscriptionPlan
import app.dialog.DialogConfirmed
import app.dispatchers.AppDispatchers
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.flow.HttpClients
import app.graphql.MultiHolder
import app.menu.ProfileMenuOverlay
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.profile.serialization.AccountSettingsSerializer
import app.screen.PaywallScreen
import app.session3.FetchCurrentUser
import app.session3.SessionManager
import app.session3.SessionSync
import feed.response.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import site.SiteServer
import java.io.File

/** The account rules (the screen itself: LoginEntryTest): log in by the site's session cookie, delete a profile, log out; adding an account unpaid opens the paywall. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the rest, and each test cancels this
     * scope when it ends.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.IO)
    private val opened = ArrayList<D8.a>()
    /**
     * Records every screen passed to h in order. j reports the most recent one, while i returns
     * null and resetRoot does nothing.
     */
    private val navigator = object : A8.d_2 {
        override fun h(screen: D8.a): Boolean = opened.add(screen)
        override fun i(): D8.a? = null
        override fun j(): D8.a? = opened.lastOrNull()
        override fun resetRoot(newRoot: D8.a) = Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun sessions(client: io.ktor.client.HttpClient): SessionManager {
        val application = RuntimeEnvironment.getApplication()
        val driver = P3.k(p3.f_2(application, "accounts.db", P3.e_2(), false, false), null, 20)
        val db = app.driver.DriverDatabase(C0.y_2(C0.y_2(MediaType.values() as Array<Enum<*>>)),
            H3.c_2(C0.y_2(CacheStatus.values() as Array<Enum<*>>), C0.y_2(DownloadType.values() as Array<Enum<*>>)), driver)
        val store = E1.k.a(AccountSettingsSerializer, scope) { File(application.filesDir, "datastore/switch_test.json") } as DataStore<SessionUser>
        return SessionManager(dispatchers, MultiHolder(client), UserEntityRepository(db.entityQueries, dispatchers),
            ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), store, scope)
    }

    /**
     * Each call builds a fresh presenter and handler, so each delete starts from the session's
     * state at that moment. current takes the username from usernameFlow now and is null when no
     * user is set.
     */
    private fun handler(sessions: SessionManager, host: y8.h_2, plan: SubscriptionPlan): AccountEventHandler {
        val application = RuntimeEnvironment.getApplication()
        val presenter = AccountSwitchPresenter(navigator, sessions, T9.x_2.of(scope), CookieManager.getInstance(),
            app.gms.api.Caption(application), dispatchers)
        val current = X.c0_2(sessions.usernameFlow.value?.user?.username, X.V_2.E)
        return AccountEventHandler(presenter, plan, Y9.c_2(scope.coroutineContext), X6.a(), application, host, current)
    }

    /** Answers the overlay the job shows next. */
    private suspend fun answer(host: y8.h_2, result: Any) {
        // Waits until the handler's job has put an overlay on the host before passing result to
        // it, so the !! below cannot meet a null.
        until { host.currentOverlayData != null }
        host.currentOverlayData!!.a(result)
    }

    /** Waits for a step, running what the job posts to the main looper meanwhile. */
    private suspend fun until(done: suspend () -> Boolean) {
        // Polls every 10 ms, idling the main looper each round so work posted there runs. After 20
        // seconds withTimeout fails the test.
        withTimeout(20000) { while (!done()) { ShadowLooper.idleMainLooper(); delay(10) } }
    }

    private suspend fun logIn(sessions: SessionManager, cookie: String): UserResponse {
        // Fetches the current user for the cookie, then syncs that user and cookie into sessions.
        // The cast expects the fetch to yield a UserResponse.
        val user = FetchCurrentUser(cookie, sessions).fetch().user as UserResponse
        SessionSync(sessions, user, cookie).sync()
        return user
    }

    @Test
    fun loggedInProfileIsStoredThenDeletedAndLoggedOut() = runBlocking {
        val site = SiteServer(File("src/test/resources/site")).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        val client = HttpClients.create(OkHttpClient(), Json { ignoreUnknownKeys = true })
        try {
            val sessions = sessions(client)
            logIn(sessions, "sessionid=s1; ds_user_id=101")
            // usernameFlow is filled asynchronously after the sync, so the test waits before
            // reading it.
            until { sessions.usernameFlow.value != null }
            val alice = sessions.usernameFlow.value!!
            assertEquals("alice", alice.user.username)
            assertEquals("sessionid=s1; ds_user_id=101", alice.cookie)
            // Adds a second profile, bob, so that deleting a profile that is not current can be
            // checked next.
            logIn(sessions, "sessionid=s2; ds_user_id=202")
            val profiles = sessions.profileQueries.profileQueries

            // bob is not the current profile: the menu's delete removes his profile.
            val host = y8.h_2()
            // Showing bob's profile menu starts the handler's job. Its first overlay is answered
            // with a delete request and the next with the confirmation.
            handler(sessions, host, SubscriptionPlan.Free).c(ShowOverlayEvent(ProfileMenuOverlay("bob")))
            answer(host, app.accountswitch.DeleteProfileEvent("bob"))
            answer(host, DialogConfirmed("bob"))
            // Looks up bob's entity id, then waits until his profile row is gone, because the
            // deletion runs on the handler's job rather than inline.
            val bobId = sessions.database.findByUsername("bob")!!.id
            until { profiles.getByUserId(bobId, sessions.profileQueries::profileMapper).executeAsOneOrNull() == null }

            // alice is current: deleting her logs her out and clears the web view's cookies.
            CookieManager.getInstance().setCookie("https://www.instagram.com", "sessionid=s1")
            handler(sessions, host, SubscriptionPlan.Free).c(ShowOverlayEvent(ProfileMenuOverlay("alice")))
            answer(host, app.accountswitch.DeleteProfileEvent("alice"))
            answer(host, DialogConfirmed("alice"))
            // Logout is checked in three places, each awaited in turn: the stored settings lose
            // their username, usernameFlow becomes null, and the site's cookies are gone.
            until { sessions.accountSettingsDataStore.data.first().username == null }
            until { sessions.usernameFlow.value == null }
            // Robolectric's cookie store is a plain list: a read that meets the job's removal is tried again.
            until { runCatching { CookieManager.getInstance().getCookie("https://www.instagram.com") == null }.getOrDefault(false) }
            // Alice's profile row must be gone as well, looked up by the id captured before she
            // was deleted.
            assertNull(profiles.getByUserId(alice.user.id, sessions.profileQueries::profileMapper).executeAsOneOrNull())
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            client.close()
            site.stop()
            // Cancelling the scope in finally stops the store and manager jobs even when an
            // assertion has failed.
            scope.cancel()
        }
    }

    @Test
    fun addingAnAccountUnpaidOpensThePaywall() {
        val client = HttpClients.create(OkHttpClient(), Json { ignoreUnknownKeys = true })
        // No site server is started here. The assertion runs right after c returns with no
        // waiting, so with the Free plan, ImageCandidates.a must open exactly PaywallScreen
        // through the navigator before c returns.
        handler(sessions(client), y8.h_2(), SubscriptionPlan.Free).c(ImageCandidates.a)
        assertEquals(listOf<D8.a>(PaywallScreen), opened)
        client.close()
        scope.cancel()
    }
}
