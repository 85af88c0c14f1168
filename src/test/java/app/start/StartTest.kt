/*
 * Checks which screen MainActivity picks at start from the offer time stored in settings. Each
 * case writes a time through the settings DataStore, launches a new activity and polls until
 * pendingError on the object returned by l() holds a value. That value is taken as the chosen
 * screen. The cases run in order in one test, so each store overwrites the time the previous case
 * left.
 */
package app.start

import android.os.Looper
import app.screen.FreeTrialScreen
import app.screen.HowToDownloadScreen
import app.screen.MainScreen
import app.settings.Settings
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Milliseconds in one hour; 48 * hour is the boundary case, which must already land on the
     * main screen.
     */
    private val hour = 3_600_000L

    /** No stored offer time starts on the intro, one 48 h old or more on the main screen, a newer one on the free trial. */
    @Test
    fun startScreenFollowsTheStoredTime() {
        // Runs before anything is stored, so it relies on the settings holding no offer time yet.
        assertEquals(HowToDownloadScreen(true), startScreen())
        store(System.currentTimeMillis() - 48 * hour)
        assertEquals(MainScreen, startScreen())
        store(System.currentTimeMillis() - hour)
        assertEquals(FreeTrialScreen.INSTANCE, startScreen())
    }

    private fun store(time: Long) = runBlocking {
        val settings = (RuntimeEnvironment.getApplication() as IGVideoDownloader).appContainer.value.provideSettingsRepository()
        settings.dataStore.updateData { Settings.copy(it, time, null, null, 0, null, 0, 0x3E) }
    }

    /** Launches the app and waits for its start job to pick the screen. */
    private fun startScreen(): Any? {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val model = controller.get().l()
        val deadline = System.currentTimeMillis() + 20_000
        while (model.pendingError.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Null here means the 20 s deadline passed with no screen picked, and the caller's
        // assertEquals then fails.
        val screen = model.pendingError.value
        controller.pause().stop().destroy()
        return screen
    }
}
