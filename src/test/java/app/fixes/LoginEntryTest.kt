package app.fixes

import android.app.Activity
import android.os.Looper
import android.webkit.CookieManager
import app.accountswitch.SwitchAccountScreen
import app.auth.CheckProfiles
import app.auth.DownloadPresenter
import app.feed.events.EventHandler
import app.flow.HttpClients
import app.screen.MainScreen
import app.window.ValueHolder
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import site.SiteServer
import java.io.File

// J15 login: after signing in in the web view (the site's session cookie is set), the main screen's account
// entry stores the signed-in profile fetched from the site and opens the switch-account screen
@RunWith(RobolectricTestRunner::class)
class LoginEntryTest {
    @Test
    fun accountEntryStoresTheWebViewLogin() {
        val site = SiteServer(File("src/test/resources/site")).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        try {
            val app = RuntimeEnvironment.getApplication() as IGVideoDownloader
            val component = app.appContainer.value
            val navigator = w8.D_2(v8.l_2(v8.k(MainScreen, 6))) { null }
            val sessions = component.userRepository()
            val presenter = DownloadPresenter(navigator, sessions, component.mediaRepository(),
                component.accountManager(), component.billingManager(), component.appDispatchers())
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            CookieManager.getInstance().setCookie("https://www.instagram.com", "sessionid=s1")
            CookieManager.getInstance().setCookie("https://www.instagram.com", "ds_user_id=101")
            val sink = EventHandler(CoroutineScope(Dispatchers.Main), presenter, activity, S.e0_2(true),
                X.c0_2(null, X.V_2.E), null, ValueHolder(0), X.c0_2(null, X.V_2.E))

            sink.c(CheckProfiles)
            val until = System.currentTimeMillis() + 10000
            while ((navigator.j() != SwitchAccountScreen || sessions.usernameFlow.value == null) && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(SwitchAccountScreen, navigator.j())
            val profile = sessions.usernameFlow.value
            assertEquals("alice", profile!!.user.username)
            assertEquals("sessionid=s1; ds_user_id=101", profile.cookie)
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            site.stop()
        }
    }
}
