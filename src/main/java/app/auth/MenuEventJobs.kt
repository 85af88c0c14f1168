package app.auth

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

/** With a signed-in user the menu (accounts) opens; without one the user is taken to the Browser tab to sign in. */
class ProfileCountChecker(
  @Suppress("UNUSED_PARAMETER") presenter: DownloadPresenter,
  private val tabs: ValueHolder,
  private val menuState: S.e0_2,
  private val userState: androidx.compose.runtime.MutableState<*>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : MenuJob() {
  override suspend fun run() {
    if (userState.value != null) menuState.set(true) else tabs.setIndex(BROWSER_TAB)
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
