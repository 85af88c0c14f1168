/*
 * Renders the explore grid from a presenter taken out of the app's own dependency graph, signed in
 * against a local SiteServer through a real HTTP sign-in and a session sync. explore sets the
 * base-URL property, syncs the session for a cookie, composes the presenter's state with
 * ExploreStateRenderer through Renderer, and keeps the latest ExploreState in state. await then
 * idles the main looper until a predicate on that state's explore value holds, and the tests click
 * rendered nodes found by their description, kind or text. The navigator is built on HomeScreen
 * and given ExploreScreen through h, so Back is expected to end on HomeScreen.
 */
package app.downloaded

import android.app.Activity
import android.os.Looper
import app.explore.ui.ExploreStateRenderer
import app.di2.ProviderFunction1
import app.explore.ui.ExplorePresenter
import app.explore.ui.ExploreState
import app.flow.HttpClients
import app.screen.ExploreScreen
import app.screen.FeedScreen
import app.screen.HomeScreen
import app.session3.FetchCurrentUser
import app.session3.SessionSync
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import feed.response.UserResponse
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/** The explore grid shows the site's first page, refresh loads it again, back returns home; another profile gets its own grid; a logged-out answer logs the profile out. */
@RunWith(RobolectricTestRunner::class)
class ExploreGridTest {
    /**
     * Its application is cast to IGVideoDownloader to reach the app container that explore and the
     * tests take the session store from.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Starts while the test instance is built, before any test body runs; stop() shuts it down
     * after each test.
     */
    private val site = SiteServer(File("src/test/resources/site")).start()
    /**
     * Written inside the composition each time it recomposes, and read from the test thread by
     * await.
     */
    private var state: ExploreState? = null
    private val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 6))) { null }.apply { h(ExploreScreen.INSTANCE) }

    @After
    fun stop() {
        System.clearProperty(HttpClients.SITE_BASE_URL)
        site.stop()
    }

    /** The explore presenter as the graph builds it, its profile logged in by [cookie], composed until [done]. */
    private fun explore(cookie: String, done: (a3.c_2) -> Boolean) {
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        val component = (activity.application as IGVideoDownloader).appContainer.value
        val sessions = component.userRepository()
        // The fetched user is synced into the session store before the presenter exists, so its
        // first state already sees a signed-in profile; the cast fails the test if the fetch gives
        // no UserResponse.
        runBlocking { SessionSync(sessions, FetchCurrentUser(cookie, sessions).fetch().user as UserResponse, cookie).sync() }
        // Taking the presenter from the graph ties it to the same session store as the sync above.
        val presenter = ProviderFunction1(component, 3).c(navigator) as ExplorePresenter
        Renderer.setContent(activity, { c: Any?, _: Any? ->
            val s = presenter.a(0, c as X.q_2) as ExploreState
            state = s
            ExploreStateRenderer().a(s, j0.l_2.A, c, 0)
        })
        await(done)
    }

    /**
     * Polls for up to 20 seconds, idling the main looper every 20 ms, then asserts the predicate,
     * so a timeout fails right here.
     */
    private fun await(done: (a3.c_2) -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (state?.explore?.let(done) != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(state?.explore?.let(done) == true)
    }

    /**
     * Posts the username form with redirects turned off, so the 302 answer and its Set-Cookie
     * headers are read directly rather than lost to a follow-up request.
     */
    private fun signIn(username: String): String {
        val login = URL(site.baseUrl + "/accounts/login/").openConnection() as HttpURLConnection
        login.instanceFollowRedirects = false
        login.requestMethod = "POST"
        login.doOutput = true
        login.outputStream.use { it.write("username=$username".toByteArray()) }
        assertEquals(302, login.responseCode)
        // Each Set-Cookie value is cut at its first semicolon and the parts are joined with "; ":
        // the headers "sessionid=x; Path=/" and "ds_user_id=101; HttpOnly" give "sessionid=x;
        // ds_user_id=101".
        return login.headerFields.filterKeys { it.equals("Set-Cookie", true) }.values.flatten().joinToString("; ") { it.substringBefore(";") }
    }

    @Test
    fun theGridShowsTheFirstPageAndRefreshLoadsItAgain() {
        explore(signIn("alice")) { it.d().a is Z2.B_2 && it.c() > 0 }
        val items = state!!.explore!!
        val first = items.peek(0)
        // The grid must hold exactly the first page, at most six of the site's explore posts
        // because of take(6).
        assertEquals(site.data.explorePosts().take(6).size, items.c())
        // indexOfFirst gives -1 when no node is described Reload, so after adding 1 the value 0
        // means not found; click gets the index plus one, as in every other click in these tests.
        val refresh = Renderer.current().visible().indexOfFirst { it.description == "Reload" } + 1
        assertTrue(Renderer.current().dump(), refresh > 0 && Renderer.current().click(refresh))
        // Refresh is proven by identity: the first item has to be a different object from the one
        // shown before.
        await { it.d().a is Z2.B_2 && it.c() > 0 && it.peek(0) !== first }
        assertNotSame(first, state!!.explore!!.peek(0))

        // The top bar's back returns to Home.
        val back = Renderer.current().visible().indexOfFirst { it.description == "Back" } + 1
        assertTrue(Renderer.current().dump(), back > 0 && Renderer.current().click(back))
        assertEquals(HomeScreen.INSTANCE, navigator.j())

        // A tap on the second item of the grid opens the feed at it.
        val screen = Renderer.current()
        // Clickable image nodes are taken as the grid cards, each already shifted by one for
        // click; their count must match the loaded items.
        val cards = screen.visible().withIndex().filter { it.value.kind == "image" && it.value.onClick != null }.map { it.index + 1 }
        assertTrue(screen.dump(), cards.size == items.c() && screen.click(cards[1]))
        // The second card (position 1, counting from 0) must open the feed at index 1.
        assertEquals(1, (navigator.j() as FeedScreen).index)
    }

    @Test
    fun switchingTheProfileLoadsTheGridAgainForTheNewProfile() {
        explore(signIn("alice")) { it.d().a is Z2.B_2 && it.c() > 0 }
        val first = state!!.explore!!.peek(0)
        val sessions = (activity.application as IGVideoDownloader).appContainer.value.userRepository()
        val cookie = signIn("sun")
        runBlocking {
            SessionSync(sessions, FetchCurrentUser(cookie, sessions).fetch().user as UserResponse, cookie).sync()
            // After the second profile is synced, updateAccountSettings with its username makes it
            // the current one while the same composition stays up.
            sessions.updateAccountSettings("sun")
        }
        // Both the current profile's username and a new first item are required, so the wait ends
        // only once the grid has reloaded for the new profile.
        await { sessions.currentProfile.value?.user?.username == "sun" && it.d().a is Z2.B_2 && it.c() > 0 && it.peek(0) !== first }
    }

    @Test
    fun aLoggedOutAnswerLogsTheProfileOutAndClearsTheGrid() {
        // An expired session cookie; the predicate accepts anything, so explore returns as soon as
        // explore holds some value.
        explore("sessionid=expired; ds_user_id=101") { true }
        val sessions = (activity.application as IGVideoDownloader).appContainer.value.userRepository()
        val end = System.currentTimeMillis() + 20000
        // Waits until both the profile and the grid are cleared or 20 seconds pass; the two null
        // checks below then show which one stayed.
        while ((sessions.currentProfile.value != null || state?.explore != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(sessions.currentProfile.value)
        assertNull(state!!.explore)
    }
}
