/*
 * Renders the navigation host inside a set-up ComponentActivity through Renderer and inspects the
 * resulting node tree. Both tests take their presenter list from the app's own component and put
 * FreeTrialScreen alone on a back stack. Both also wrap the host in the same content lambda. They
 * differ only in the ui list handed over: the shipped FreeTrialScreenFactory, or a one-off ui that
 * draws an AsyncImage.
 */
package app.nav

import android.os.Looper
import androidx.activity.ComponentActivity
import app.di2.ProviderFunction1
import app.navigation.host.NavHostKt
import app.permissions.FreeTrialScreenFactory
import app.screen.FreeTrialScreen
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import entries.IndexedFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// The navigation host (the start screen shows in it) shows the back stack's top screen, its presenter and ui from
// the app's graph, inside the host's scaffold
@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    @Test
    fun topScreenShowsInTheScaffold() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = (activity.application as IGVideoDownloader).appContainer.value
        // The ui list holds the real FreeTrialScreenFactory, so the free-trial ui the app ships is
        // what has to appear inside the host.
        val circuit = w8.a(listOf(IndexedFactory(ProviderFunction1(component, 8), 9)), listOf(FreeTrialScreenFactory()))
        val backStack = v8.l_2(v8.k(FreeTrialScreen.INSTANCE, 6))
        val navigator = w8.D_2(backStack) { null }
        // The window's size class is provided around the host, as MainActivity does.
        val host: (Any?, Any?) -> Any? = { c, _ ->
            NavHostKt.renderNavHost(backStack, navigator, circuit, X6.e_2(), object : R3.h_2 {}, S.q2_2(), c as X.q_2, 0)
        }
        val content: (Any?, Any?) -> Any? = { c, _ -> X.r_2.b(arrayOf(P6.a.a.a(W.b_2.a(activity))), f0.c_2(-1, host, true), c as X.q_2, 56) }
        val screen = Renderer.setContent(activity, content)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 10 ms for up to 20 s, running the main looper's queued work each round; a
        // timeout is not an error here, because the assertion below then fails and prints the
        // dump.
        while (!screen.dump().contains("Start free trial") && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("scaffold", screen.root().children[0].kind)
        assertTrue(screen.dump(), screen.dump().contains("Start free trial"))
    }

    /** The host provides the graph's image loader to the screens: an AsyncImage in a screen's ui draws. */
    @Test
    fun screensGetTheHostsImageLoader() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = (activity.application as IGVideoDownloader).appContainer.value
        // This ui ignores its state and draws a single AsyncImage described as pic, while the host
        // still takes its presenter list from the app's component.
        val imageUi = E8.a { _, _ -> E8.b_2 { _, _, c, _ -> app.player.compose.ImageComposables.AsyncImage("https://example.com/pic.jpg", "pic", null, null, null, c, 0, 28) } }
        val circuit = w8.a(listOf(IndexedFactory(ProviderFunction1(component, 8), 9)), listOf(imageUi))
        val backStack = v8.l_2(v8.k(FreeTrialScreen.INSTANCE, 6))
        val host: (Any?, Any?) -> Any? = { c, _ ->
            NavHostKt.renderNavHost(backStack, w8.D_2(backStack) { null }, circuit, X6.e_2(), object : R3.h_2 {}, S.q2_2(), c as X.q_2, 0)
        }
        val content: (Any?, Any?) -> Any? = { c, _ -> X.r_2.b(arrayOf(P6.a.a.a(W.b_2.a(activity))), f0.c_2(-1, host, true), c as X.q_2, 56) }
        val screen = Renderer.setContent(activity, content)
        // A single idle rather than the polling of the first test, so the test expects the pic
        // node after one run of the looper's queued work.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the description pic in the dump is checked, not the content of any fetched image.
        assertTrue(screen.dump(), screen.dump().contains("pic"))
    }
}
