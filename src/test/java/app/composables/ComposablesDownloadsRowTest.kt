/*
 * Renders one DownloadsListItem for the first downloaded media in a DownloadsPresenter's state,
 * backed by a test repository that reads from a local site server. The test imports a post and
 * marks it downloaded, then waits for the state to hold one item. Tapping the row and then its
 * More button must each send one event. After deletes.d is set to true, a tap adds the item's id
 * to deletes.c and sends no event.
 */
package app.composables

import android.os.Looper
import androidx.activity.ComponentActivity
import app.delete.DeleteConfirmation
import app.dispatchers.AppDispatchers
import app.download.downloadTestRepository
import app.downloads.DownloadsListItem
import app.downloads.DownloadsPresenter
import app.downloads.DownloadsState
import app.downloads.MoreOption
import app.downloads.OpenMedia
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.model.MediaItem
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import site.SiteServer

/** The downloads list's selectable row opens its media, offers more options, and in delete mode selects it instead. */
@RunWith(RobolectricTestRunner::class)
class ComposablesDownloadsRowTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val navigator = object : w8.D_2(v8.l_2(v8.k(app.screen.MainScreen, 6)), { null }) {}

    @After
    fun tearDown() {
        Renderer.current()?.dispose()
        // Clears the base URL property in case it was set, and cancels the scope handed to the
        // repository.
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
    }

    private fun tap(label: String) {
        // Matches a node by content description or test tag, waits for such a node to appear, then
        // clicks its 1-based position.
        val named = { n: renderer.Node -> n.description == label || n.tag == label }
        until { Renderer.current().visible().any(named) }
        assertTrue(Renderer.current().click(Renderer.current().visible().indexOfFirst(named) + 1))
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            // Fails with "timed out" after 20 seconds. The main looper is idled each round so
            // posted UI work runs.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun rowOpensItsMediaOffersMoreOptionsAndInDeleteModeIsSelected() {
        val site = SiteServer(File("src/test/resources/site")).start()
        try {
            val repository = downloadTestRepository(activity.application, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "composables_row")
            val presenter = DownloadsPresenter(navigator, repository)
            val deletes = DeleteConfirmation { null }
            val events = ArrayList<Any?>()
            var state: DownloadsState? = null
            // Each composition stores the presenter's state in state so the test can wait on it.
            // The row is drawn only once the downloaded list holds an item, at lazy position 0.
            Renderer.setContent(activity, { c: X.q_2, _: Int ->
                state = presenter.a(0, c) as DownloadsState
                if (state!!.downloadedMedia.c() > 0) {
                    DownloadsListItem(state!!.downloadedMedia, deletes, deletes.d, C9.e_2 { events.add(it) }).invoke(renderer.LazyItem(0), 0, c, 0)
                }
            })
            // Imports the post PIC2 from the site, then marks media row 1 downloaded under a new
            // work id, so that the downloaded list should reach one item.
            runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
            repository.localStore.mediaQueries.markDownloaded(java.util.UUID.randomUUID(), 1L)
            until { state!!.downloadedMedia.c() == 1 }
            // The item at position 0 is read as a MediaItem. Its id is what the open and More
            // events must carry.
            val item = state!!.downloadedMedia.b(0) as MediaItem

            // the card: the account's name and the caption
            until { Renderer.current().visible().map { it.text }.containsAll(listOf("Alice A", "a picture")) }
            tap("downloads_item")
            // A tap on the row sends exactly one OpenMedia for the item's id.
            assertEquals(listOf(OpenMedia(item.id)), events)
            tap("More")
            assertEquals(MoreOption(item), events[1])

            // From here each tap selects instead: the id lands in deletes.c, no new event is sent,
            // and events stays at two.
            deletes.d.setValue(true)
            until { Renderer.current().visible().any { it.kind == "checkbox" } }
            tap("downloads_item")
            assertEquals(setOf(item.id), deletes.c)
            assertEquals(2, events.size)
        } finally {
            site.stop()
        }
    }
}
