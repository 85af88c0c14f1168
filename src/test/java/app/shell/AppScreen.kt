package app.shell

import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import app.download.DownloadGallery
import app.flow.HttpClients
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
import site.SiteServer
import java.io.File

/**
 * The app as a person uses it in the tests: MainActivity started, its screen read and tapped through the renderer.
 * Its downloads run on the app's own WorkManager (tests share one JVM, and so WorkManager's instance: it is made anew
 * from this app's configuration, and dropped by [tearDown]) and are saved to the gallery stand-in.
 */
class AppScreen(offerSeenHoursAgo: Long?) {
    val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
    val component get() = app.appContainer.value

    init {
        DownloadGallery.install()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        if (offerSeenHoursAgo != null) runBlocking {
            component.provideSettingsRepository().dataStore
                .updateData { Settings.copy(it, System.currentTimeMillis() - offerSeenHoursAgo * 3_600_000L, null, null, 0, null, 0, 0x3E) }
        }
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    fun nodes(): List<Node> = Renderer.current()?.takeIf { it.context === activity }?.visible() ?: emptyList()

    private fun Node.named(label: String) = text == label || description == label || tag == label || url == label

    fun shows(label: String) = nodes().any { it.named(label) }

    /** Waits (running the main looper) until [what] holds. */
    fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(Renderer.current()?.dump() ?: "nothing shown", what())
    }

    /** Taps the innermost control labelled, described, tagged or showing [label], or holding such a node. */
    fun tap(label: String) {
        waitFor { shows(label) }
        val all = nodes()
        fun Node.holds(): Boolean = named(label) || children.any { it.holds() }
        fun Node.inside(): List<Node> = children + children.flatMap { it.inside() }
        val controls = all.filter { it.onClick != null && it.holds() }
        val target = controls.first { c -> c.inside().none { it in controls } }
        assertTrue(Renderer.current().click(all.indexOf(target) + 1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(tag: String, text: String) {
        waitFor { shows(tag) }
        assertTrue(Renderer.current().type(nodes().indexOfFirst { it.tag == tag } + 1, text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        private var site: SiteServer? = null

        /** Starts the site replacement over the test data and points the app's HTTP client at it; [tearDown] stops it. */
        fun startSite(): SiteServer = SiteServer(File("src/test/resources/site")).start()
            .also { site = it; System.setProperty(HttpClients.SITE_BASE_URL, it.baseUrl) }

        fun tearDown() {
            Renderer.current()?.dispose()
            WorkManagerImpl.setDelegate(null)
            site?.let { System.clearProperty(HttpClients.SITE_BASE_URL); it.stop() }
            site = null
        }
    }
}
