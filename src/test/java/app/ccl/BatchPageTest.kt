/*
 * Renders BatchDownloadScreen from a fixed BatchDownloadState: one user whose single page holds
 * two posts, saved (d1) and other (d2). The state is also given a list holding other and a list
 * holding the id d1. Every event the screen emits goes through the sink into events. Tapping the
 * saved image, the other image and then the bulk button must produce, in order, an OpenMediaEvent
 * for d1, a ToggleMediaEvent carrying other, and StartDownloadEvent.
 */
package app.ccl

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.paging.PagingData
import app.entity.UserEntity
import app.mediaselect.BatchDownloadState
import app.mediaselect.OpenMediaEvent
import app.mediaselect.StartDownloadEvent
import app.mediaselect.ToggleMediaEvent
import app.player.compose.ImageComposables
import app.response.FillItemResponse
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

/** The batch download page (its body ComposableContentLambda case 5): the profile's page shows a card a post (case 4); a saved post opens, another is toggled; the bulk button starts the download. */
@RunWith(RobolectricTestRunner::class)
class BatchPageTest {
    @Test
    fun aSavedPostOpensAndAnotherIsToggled() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val saved = FillItemResponse("d1", 1L, "C1", null, null, null, null, null, null, null, null, null, "http://127.0.0.1/1.jpg")
        val other = FillItemResponse("d2", 2L, "C2", null, null, null, null, null, null, null, null, null, "http://127.0.0.1/2.jpg")
        val user = UserEntity(1L, "Ann", false, false, "http://127.0.0.1/a.jpg", "1", "ann")
        // The outer paging list holds a single item built from the user and an inner flow of one
        // page with both posts. Both flows are static, so nothing is loaded from a server.
        val users = flowOf(PagingData.from(listOf<Any>(o9.l_2(user, flowOf(PagingData.from(listOf<Any>(saved, other)))))))
        val events = ArrayList<Any?>()
        // Appends every event the screen sends, in the order sent.
        val sink = C9.e_2 { events.add(it); kotlin.Unit }
        val pager = G.d_2(0) { 1 }
        val renderer = Renderer.setContent(activity) { c: Any?, _: Any? ->
            X.r_2.a(ImageComposables.ImageLoaderLocal.a(object : R3.h_2 {}), f0.c_2(0, { inner: Any?, _: Any? ->
                val state = BatchDownloadState(a3.h_2.a(users, inner as X.q_2), O9.b_2.of(listOf<Any>(other)), O9.b_2.of(listOf<Any>("d1")), null, pager, false, true, sink)
                internal.SharedComposables.BatchDownloadScreen(state, null, inner, 0)
            }, true), c as X.q_2, 0)
        }
        val end = System.currentTimeMillis() + 20000
        // Waits up to 20 seconds for two .jpg nodes other than the profile picture, one per post,
        // so both images are on screen before tapping.
        while (renderer.visible().count { it.url?.endsWith(".jpg") == true && it.url != user.profilePicUrl } < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The dump is taken once, before any tap, and serves as the failure message for every
        // assertion below.
        val screen = renderer.dump()
        // Clicks take 1-based positions, hence + 1 on the found index.
        fun tap(url: String) = assertTrue(screen, renderer.click(renderer.visible().indexOfFirst { it.url == url } + 1))
        tap("http://127.0.0.1/1.jpg")
        tap("http://127.0.0.1/2.jpg")
        // Picks the last node whose text is the string resource formatted with the count 1, the
        // bulk button for one item.
        assertTrue(screen, renderer.click(renderer.visible().indexOfLast { it.text == activity.getString(0x7f110061, 1) } + 1))
        // Exactly three events are expected, one per tap, in tap order.
        assertEquals(screen, 3, events.size)
        assertEquals(StartDownloadEvent.INSTANCE, events[2])
        assertEquals("d1", (events[0] as OpenMediaEvent).documentId)
        assertEquals(other, (events[1] as ToggleMediaEvent).item)
    }
}
