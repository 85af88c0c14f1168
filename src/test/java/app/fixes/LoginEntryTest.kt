package app.fixes

import android.webkit.CookieManager
import app.shell.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// After signing in in the web view (the site's session cookie is set), the main screen's Account button
// stores the signed-in profile fetched from the site and opens the switch-account screen, which lists it as current
@RunWith(RobolectricTestRunner::class)
class LoginEntryTest {
    init { AppScreen.startSite() }

    @After
    fun tearDown() = AppScreen.tearDown()

    @Test
    fun accountButtonStoresTheWebViewLoginAndListsIt() {
        val s = AppScreen(49)
        CookieManager.getInstance().setCookie("https://www.instagram.com", "sessionid=s1")
        CookieManager.getInstance().setCookie("https://www.instagram.com", "ds_user_id=101")
        s.tap("Account")
        s.waitFor { s.shows("alice") && s.shows("Current account") }
        val profile = s.component.userRepository().usernameFlow.value
        assertEquals("sessionid=s1; ds_user_id=101", profile!!.cookie)
    }
}
