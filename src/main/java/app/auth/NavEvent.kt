package app.auth

import navigation.Screen

/** What a main-screen menu entry or the downloader's menu sends to its event sink. */
interface NavEvent

/** Gives the event of an entry at the moment it is clicked. */
fun interface NavEventSource {
  fun current(): NavEvent
}

/** An entry that opens a screen. */
fun interface AuthRouteProvider {
  fun route(): Screen
}

/** A menu entry's event: the menu closes before it is handled. */
interface MenuItemEvent : NavEvent

/** Opens [screen]. */
data class NavigateToScreen(val screen: Screen) : MenuItemEvent

/** Logs the current user out. */
object LogoutAction : MenuItemEvent

object OpenConnection : NavEvent

object OpenOptions : NavEvent

object OpenExplore : NavEvent

/** Opens the site's own app, or its market page when it is not installed. */
object OpenInstagram : NavEvent

object CheckProfiles : NavEvent

object ContinueLogin : NavEvent

object TextActionClicked : NavEvent

/** Opens this app's market page, or its https page when no market app answers. */
object RateApp : NavEvent

/** Shares this app's store link through the chooser. */
object ShareApp : NavEvent
