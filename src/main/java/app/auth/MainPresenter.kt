package app.auth

import a8.ClickCallback
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.entity.ProfileEntity
import app.feed.events.EventHandler
import app.overlay.LocalOverlayHost
import app.window.ValueHolder

/**
 * The main screen's presenter: the menu (drawer) state, the signed-in user, the selected tab and the delete
 * manager; the menu's events go to the nav-event handler ([EventHandler] mode 1) of the downloader [downloader],
 * which navigates on this screen's navigator.
 */
class MainPresenter(private val downloader: DownloadPresenter) : C8.b_2 {
  override fun a(changed: Int, composer: X.q_2): A8.c_2 {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val drawer = remember { S.e0_2(false) }
    val tabs = remember { ValueHolder(0) }
    val profile = downloader.userRepository.user.collectAsStateWithLifecycle().value as ProfileEntity?
    val profileState = remember { mutableStateOf<Any?>(null) }
    val userState = remember { mutableStateOf<Any?>(null) }
    if (profileState.value != profile) profileState.value = profile
    if (userState.value != profile?.user) userState.value = profile?.user
    val host = composer.k(y8.i_2.a) as y8.h_2?
    val handler = remember(scope, context, host) {
      EventHandler(scope, downloader, context, drawer, profileState, host, tabs, userState)
    }
    val sink = remember(handler) { app.functions.Function1 { event -> handler.c(event) } }
    // Nothing on the main screen deletes: the manager hands a request to the same sink.
    val deleteManager = remember { ClickCallback(handler, null, LinkedHashSet(), X.c0_2(false, X.V_2.E)) }
    return MainState(drawer, profile?.user, tabs, deleteManager, sink)
  }
}
