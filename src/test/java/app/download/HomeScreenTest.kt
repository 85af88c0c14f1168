package app.download

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import app.billing.SubscriptionPlan
import app.cache.LocalSharedCache
import app.dispatchers.AppDispatchers
import app.entity.UserEntity
import app.feed.events.DownloadState
import app.feed.events.DownloadViewModel
import app.locals.LocalMessageHost
import app.logout.LocalLogoutState
import app.logout.LogoutState
import app.media3.MediaUrlImporter
import app.prompt.LocalPromptHost
import app.screen.HomeScreen
import app.window.ValueHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import site.SiteServer

/** J5's home state: the presenter lists the stored media and the users seen, with an empty link field. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() { scope.cancel(); site.stop() }

    @Test
    fun homeStateShowsStoredMedia() {
        val repository = downloadTestRepository(app, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "homescreen")
        runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
        val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 6)), { _: Any? -> Unit })
        val vm = DownloadViewModel(navigator, repository, repository.userRepository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var state: DownloadState? = null
        val logout = LogoutState(mutableStateOf(false), mutableStateOf(false))
        renderer.Renderer.setContent(activity, {
            CompositionLocalProvider(LocalLogoutState.a(logout), LocalSharedCache.a(ValueHolder(0)), LocalPromptHost.a(y8.h_2()),
                LocalMessageHost.a(S.q2_2()), P6.a.b.a(SubscriptionPlan.Free)) { state = vm.open() as DownloadState }
        })
        val end = System.currentTimeMillis() + 10000
        while ((state?.items.isNullOrEmpty() || state?.users.isNullOrEmpty()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, state?.items?.size)
        assertEquals("alice", (state?.users?.single() as UserEntity).username)
        assertEquals("", state?.link)
    }
}
