package app.auth

import app.accountswitch.SwitchAccountScreen
import app.session3.FetchCurrentUser
import app.session3.SessionSync
import app.window.ValueHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Browser tab's index in [menuItems]: where the user signs in to the site. */
private const val BROWSER_TAB = 1

/** A job the menu's handler launches from Java: launch hands it its scope and continuation. */
abstract class MenuJob : Function2<Any?, Any?, Any?> {
  abstract suspend fun run()

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Any?): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A menu entry's event: the menu closes first, then the screen opens or the user is logged out. */
class StateAwaiter(
  private val menuState: S.e0_2,
  private val presenter: DownloadPresenter,
  private val event: NavEvent,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : MenuJob() {
  override suspend fun run() {
    menuState.set(false)
    when (event) {
      is NavigateToScreen -> presenter.navigator.hasTag(event.screen)
      is LogoutAction -> presenter.userRepository.logout(presenter.userRepository.user.value?.user?.username)
    }
  }
}

/** Opens the menu. */
class ConnectionOpener(private val menuState: S.e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : MenuJob() {
  override suspend fun run() = menuState.set(true)
}

/** Explore without a signed-in profile: the user is taken to the Browser tab to sign in. */
class AccountChecker(
  @Suppress("UNUSED_PARAMETER") host: y8.h_2,
  private val tabs: ValueHolder,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : MenuJob() {
  override suspend fun run() = tabs.setIndex(BROWSER_TAB)
}

/**
 * The account entry: the menu closes and the switch-account screen opens. With no stored user, a
 * session cookie the web view's login left is the signed-in user: that profile is fetched and
 * stored first; without one the user is taken to the Browser tab to sign in.
 */
class ProfileCountChecker(
  private val presenter: DownloadPresenter,
  private val tabs: ValueHolder,
  private val menuState: S.e0_2,
  private val userState: androidx.compose.runtime.MutableState<*>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : MenuJob() {
  override suspend fun run() {
    menuState.set(false)
    val sessions = presenter.userRepository
    if (userState.value == null) {
      val cookie = sessions.getCookie()
      val user = cookie?.let { FetchCurrentUser(it, sessions).fetch().user } ?: return tabs.setIndex(BROWSER_TAB)
      SessionSync(sessions, user, cookie).sync()
    }
    presenter.navigator.hasTag(SwitchAccountScreen)
  }
}

/** Goes on as the stored user [username]: the menu closes and that account becomes the current one. */
class LoginResultHandler(
  @Suppress("UNUSED_PARAMETER") host: y8.h_2,
  private val username: String?,
  private val presenter: DownloadPresenter,
  private val menuState: S.e0_2,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : MenuJob() {
  override suspend fun run() {
    menuState.set(false)
    presenter.userRepository.updateAccountSettings(username)
  }
}
