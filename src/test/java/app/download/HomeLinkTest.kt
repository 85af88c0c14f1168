/*
 * Drives the home screen's link handling against a local SiteServer serving the test resources,
 * with a MediaRepository from downloadTestRepository pointed at that server's base URL. Each test
 * builds its own EventHandler or DelayedLinkCheckCoroutine over a fresh DownloadViewModel, but all
 * of them share the class-level navigator, so the screen assertions read what the handlers changed
 * through it. Work runs on an IO-backed scope, so each test polls with waitFor until a snackbar
 * message, an overlay, a screen or a tab index appears.
 */
package app.download

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkManager
import app.dispatchers.AppDispatchers
import app.feed.events.DownloadViewModel
import app.feed.events.EventHandler
import app.feed.events.PasteLink
import app.feed.events.StartDownload
import app.feed.events.InfoListScreen
import app.feed.events.CaptionSerializer
import app.feed.events.DelayedLinkCheckCoroutine
import app.billing.SubscriptionPlan
import app.promptmodel.PromptRequest
import app.promptmodel.Accepted
import app.flow.HttpClients
import app.media3.MediaRepository
import app.screen.DownloadedScreen
import app.screen.HomeScreen
import app.window.ValueHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** The link rules through the home screen's event handlers (the typed link from the Home tab: MainShellTest): a clipboard link is resolved on the site, stored, queued and the Downloaded screen opens; text that is no link or no clipboard link gives its snackbar; a link that needs sign-in offers the sign-in info, then the Browser tab. */
@RunWith(RobolectricTestRunner::class)
class HomeLinkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the others; stop()
     * cancels the whole scope so no work outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Started fresh for each test in start(); lateinit because the repository needs the running
     * server's base URL.
     */
    private lateinit var site: SiteServer
    private lateinit var repository: MediaRepository
    /**
     * JUnit builds a new test-class instance for each test method, so each test gets its own
     * navigator and no navigation carries over between tests.
     */
    private val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 6)), { _: Any? -> Unit })

    @Before
    fun start() {
        site = SiteServer(File("src/test/resources/site")).start()
        repository = downloadTestRepository(app, scope, dispatchers, site.baseUrl, "home")
    }

    @After
    fun stop() {
        // System properties are global to the JVM, so the base URL is cleared to keep it from
        // reaching tests that run later.
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
        site.stop()
    }

    /**
     * Builds an EventHandler whose text field starts as link and whose clipboard returns clip, or
     * null when clip is null; the field state and the snackbar host come back with it so the test
     * can read what the handler writes.
     */
    private fun handler(link: String, clip: String?): Triple<EventHandler, androidx.compose.runtime.MutableState<String>, S.q2_2> {
        val state = mutableStateOf(link)
        val snackbar = S.q2_2()
        // setText does nothing, so anything the handler copies to the clipboard is dropped;
        // getText wraps clip again on each call.
        val clipboard = object : ClipboardManager {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText() = clip?.let { AnnotatedString(it) }
        }
        val vm = DownloadViewModel(navigator, repository, repository.userRepository)
        return Triple(EventHandler(vm, clipboard, scope, snackbar, app, state, y8.h_2(), ValueHolder(0)), state, snackbar)
    }

    /**
     * Polls what every 20 ms for up to 10 seconds, idling the main looper each round so posted
     * main-thread work runs; on timeout it returns quietly and the next assertion fails instead.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!what() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun textThatIsNoLinkGivesItsSnackbar() {
        // With a null clipboard, only the typed text can reach the StartDownload event.
        val (handler, _, snackbar) = handler("not a link", null)
        handler.c(StartDownload.INSTANCE)
        waitFor { snackbar.b.value != null }
        // The message is matched through getString on a resource id, so the check follows the
        // app's strings; the navigator still showing HomeScreen proves nothing was opened.
        assertEquals(app.getString(2131820909), (snackbar.b.value as S.h2_2).message)
        assertTrue(navigator.j() is HomeScreen)
    }

    @Test
    fun pastingWithoutALinkGivesItsSnackbar() {
        // An empty field with clipboard text that is no link: after PasteLink the field must still
        // be empty.
        val (handler, state, snackbar) = handler("", "hello")
        handler.c(PasteLink.INSTANCE)
        waitFor { snackbar.b.value != null }
        assertEquals(app.getString(2131820848), (snackbar.b.value as S.h2_2).message)
        assertEquals("", state.value)
    }

    @Test
    fun aClipboardLinkIsOfferedAndDownloadedWhenAccepted() {
        val vm = DownloadViewModel(navigator, repository, repository.userRepository)
        val host = y8.h_2()
        val clipboard = object : ClipboardManager {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText() = AnnotatedString("https://www.instagram.com/reel/VID3/")
        }
        // Runs the clipboard check directly on a Lifetime plan with an empty text field;
        // runBlocking waits for invoke to return before the host is polled for its overlay.
        val check = DelayedLinkCheckCoroutine(SubscriptionPlan.Lifetime, vm, clipboard, scope, host, mutableStateOf(""), S.q2_2(), app, ValueHolder(0))
        kotlinx.coroutines.runBlocking { check.invoke() }
        waitFor { host.currentOverlayData != null }
        assertEquals(PromptRequest.LINK, host.currentOverlayData!!.overlay)
        // Answering the LINK prompt with Accepted; the Downloaded screen opening on the shared
        // navigator is the only visible result of resolving, storing and queueing.
        host.currentOverlayData!!.a(Accepted)
        waitFor { navigator.j() is DownloadedScreen }
        assertTrue(navigator.j() is DownloadedScreen)
    }

    @Test
    fun aStoryLinkWithoutSignInOffersTheSignInInfoThenTheBrowserTab() {
        val vm = DownloadViewModel(navigator, repository, repository.userRepository)
        val host = y8.h_2()
        val tabs = ValueHolder(0)
        EventHandler(vm, object : ClipboardManager {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText(): AnnotatedString? = null
        }, scope, S.q2_2(), app, mutableStateOf("https://www.instagram.com/stories/alice/9201/"), host, tabs).c(StartDownload.INSTANCE)
        // An identity check is enough because InfoListScreen is a single object instance.
        waitFor { host.currentOverlayData?.overlay === InfoListScreen.INSTANCE }
        // Answering the info overlay with CaptionSerializer has to move the tab holder from 0 to
        // 1.
        host.currentOverlayData!!.a(CaptionSerializer)
        waitFor { tabs.core.getIntValue() == 1 }
        assertEquals(1, tabs.core.getIntValue())
    }
}
