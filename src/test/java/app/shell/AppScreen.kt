package app.shell

import android.os.Looper
import app.settings.Settings
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Node
import renderer.Renderer

/** The app as a person uses it in the tests: MainActivity started, its screen read and tapped through the renderer. */
class AppScreen(offerSeenHoursAgo: Long?) {
    val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
    val component get() = app.appContainer.value

    init {
        if (offerSeenHoursAgo != null) runBlocking {
            component.provideSettingsRepository().dataStore
                .updateData { Settings.copy(it, System.currentTimeMillis() - offerSeenHoursAgo * 3_600_000L, null, null, 0, null, 0, 0x3E) }
        }
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    fun nodes(): List<Node> = Renderer.current()?.takeIf { it.context === activity }?.visible() ?: emptyList()

    fun shows(label: String) = nodes().any { it.text == label || it.description == label || it.tag == label }

    /** Waits (running the main looper) until [what] holds. */
    fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(Renderer.current()?.dump() ?: "nothing shown", what())
    }

    /** Taps the first control labelled, described or tagged [label] (or holding such a text). */
    fun tap(label: String) {
        waitFor { shows(label) }
        val all = nodes()
        val i = all.indexOfFirst { it.text == label || it.description == label || it.tag == label }
        val target = (i downTo 0).first { all[it].onClick != null }
        assertTrue(Renderer.current().click(target + 1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(tag: String, text: String) {
        waitFor { shows(tag) }
        assertTrue(Renderer.current().type(nodes().indexOfFirst { it.tag == tag } + 1, text))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
