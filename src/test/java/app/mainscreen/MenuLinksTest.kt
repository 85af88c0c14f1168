/*
 * Drives one EventHandler with four menu events and checks each effect through the activity's
 * shadow; the handler is built over a DownloadPresenter and a set-up Robolectric activity. The
 * three link events are read back in order from the shadow's queue of started intents, so each
 * nextStartedActivity call takes the intent that its own event just started. The screen event is
 * checked on the menu state and on the navigator only after the main looper has run its queued
 * work.
 */
package app.mainscreen

import android.app.Activity
import android.app.Application
import org.robolectric.Robolectric
import android.content.Intent
import app.auth.DownloadPresenter
import app.auth.NavigateToScreen
import app.auth.OpenInstagram
import app.auth.RateApp
import app.auth.ShareApp
import app.di2.AppComponent
import app.feed.events.EventHandler
import app.screen.FAQScreen
import app.screen.MainScreen
import app.window.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

// The menu handler: the main screen's sink (EventHandler mode 1) shares the app through the
// chooser, rates it on the market, opens the site's app or its market page, and a menu entry closes the
// menu and opens its screen
@RunWith(RobolectricTestRunner::class)
class MenuLinksTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun menuLinksStartTheirIntents() {
        val component = AppComponent.create(app)
        val stack = v8.l_2(v8.k(MainScreen, 6))
        val navigator = w8.D_2(stack) { null }
        val presenter = DownloadPresenter(navigator, component.userRepository(), component.mediaRepository(),
            component.accountManager(), component.billingManager(), component.appDispatchers())
        val menu = S.e0_2(true)
        // The handler's scope is on Dispatchers.Main, which Robolectric backs with the main
        // looper, so coroutines it launches wait until that looper is idled.
        val sink = EventHandler(CoroutineScope(Dispatchers.Main), presenter, activity, menu,
            X.c0_2(null, X.V_2.E), null, ValueHolder(0), X.c0_2(null, X.V_2.E))
        val started = shadowOf(activity)

        sink.c(ShareApp)
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent travels inside the chooser as its EXTRA_INTENT; the !! fails the test
        // right here if the chooser carries none.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        // The text is matched on details?id= plus the running package name, so the check holds for
        // whatever package the test build uses.
        assert(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=" + app.packageName))

        sink.c(RateApp)
        assertEquals("market://details?id=" + app.packageName, started.nextStartedActivity.dataString)

        sink.c(OpenInstagram)
        assertEquals("market://details?id=com.instagram.android", started.nextStartedActivity.dataString)

        sink.c(NavigateToScreen(FAQScreen.INSTANCE))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(menu.c())
        assertEquals(FAQScreen.INSTANCE, navigator.j())
    }
}
