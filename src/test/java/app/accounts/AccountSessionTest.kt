/*
 * Checks two account paths against a local site server started from test resources. The first
 * fetches the user feed for id 101 through MultiHolder and reads the profile's username and full
 * name. The second hands a stored two-part cookie string to CookieClearer and reads the WebView
 * cookie store for the site back.
 */
package app.accounts

import android.webkit.CookieManager
import app.flow.HttpClients
import app.graphql.MultiHolder
import app.session3.CookieClearer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer
import java.io.File

/** Account pieces: the signed-in profile fetched from the site; the stored session cookie written back to the WebView. */
@RunWith(RobolectricTestRunner::class)
class AccountSessionTest {
    @Test
    fun sessionUserIdFetchesTheProfileFromTheSite() = runBlocking {
        val site = SiteServer(File("src/test/resources/site")).start()
        // Set before the client is created and cleared in the finally block, so the server's base
        // URL does not leak into later tests in the same JVM.
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        val client = HttpClients.create(OkHttpClient(), Json { ignoreUnknownKeys = true })
        try {
            val user = MultiHolder(client).fetchUserFeed("101").user
            assertEquals("alice", user.username)
            assertEquals("Alice A", user.fullName)
        } finally {
            System.clearProperty(HttpClients.SITE_BASE_URL)
            client.close()
            site.stop()
        }
    }

    @Test
    fun storedCookieIsWrittenBackPartByPart() = runBlocking {
        val cookieManager = CookieManager.getInstance()
        // Empties the cookie store first, so the assertion sees only what CookieClearer writes.
        cookieManager.removeAllCookies(null)
        // The 20-second timeout turns a hang in clear() into a failure. The cookie string holds
        // two name=value parts joined by "; ", and the assertion expects each part to be found
        // afterwards.
        withTimeout(20000) { CookieClearer("sessionid=s1; ds_user_id=101", cookieManager).clear() }
        val cookies = cookieManager.getCookie("https://www.instagram.com")
        assertTrue(cookies, cookies.contains("sessionid=s1") && cookies.contains("ds_user_id=101"))
    }
}
