/*
 * Seeds the stored offer time at 49 hours ago and launches MainActivity. It then runs the main
 * looper for up to 20 seconds until the current renderer belongs to that activity and its dump
 * mentions Downloads. On failure, the assertion message is that dump, or "nothing set" when no
 * renderer exists.
 */
package app.startpath

import android.os.Looper
import app.settings.Settings
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class MainScreenShowsTest {
    /** With the offer time 49 h old the app starts on the main screen, which shows its Downloads tab. */
    @Test
    fun mainScreenShows() {
        // runBlocking makes the write finish before the activity is launched, so its start logic
        // reads the seeded time.
        runBlocking {
            val settings = (RuntimeEnvironment.getApplication() as IGVideoDownloader).appContainer.value.provideSettingsRepository()
            settings.dataStore.updateData { Settings.copy(it, System.currentTimeMillis() - 49 * 3_600_000L, null, null, 0, null, 0, 0x3E) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (!shows(activity) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(Renderer.current()?.dump() ?: "nothing set", shows(activity))
    }

    /** The activity's own content is installed and shows the Downloads tab. */
    private fun shows(activity: MainActivity): Boolean {
        val screen = Renderer.current()
        // The identity check rejects a renderer left over from another activity in the same JVM,
        // whose dump could also contain Downloads.
        return screen != null && screen.context === activity && screen.dump().contains("Downloads")
    }
}
