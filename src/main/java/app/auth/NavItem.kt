/*
 * Defines the main screen's menu entries and a profile's media tabs, each concrete one a single
 * shared instance made through a private constructor and kept in a @JvmField companion field.
 * Every NavItem carries a title and an icon resource; ScreenMenuItem answers route() with its
 * screen, LinkMenuItem answers current() with a fixed event. The menu lists in MenuKt hold these
 * instances, and PremiumToggle compares a screen with DownloadsItem's route. UpgradeToPremiumItem
 * is neither kind, so neither route() nor current() exists for it.
 */
package app.auth

import app.R
import app.screen.BrowserScreen
import app.screen.DownloadsScreen
import app.screen.FAQScreen
import app.screen.HomeScreen
import app.screen.HowToDownloadScreen
import navigation.Screen

/** A main-screen menu entry: its title and icon resources. */
abstract class NavItem(@JvmField val titleRes: Int, @JvmField val iconRes: Int)

/** An entry that opens [screen]: a tab, or a menu entry sent as [NavigateToScreen]. */
open class ScreenMenuItem(titleRes: Int, iconRes: Int, @JvmField val screen: Screen) :
  NavItem(titleRes, iconRes), AuthRouteProvider {
  /**
   * Gives back the screen passed at construction, the same value on every call, so a comparison
   * with a tab's route stays stable.
   */
  override fun route() = screen
}

/** An entry that sends [event] when clicked. */
open class LinkMenuItem(titleRes: Int, iconRes: Int, @JvmField val event: NavEvent) :
  NavItem(titleRes, iconRes), NavEventSource {
  /**
   * Gives back the event fixed at construction; no state of the entry changes it.
   */
  override fun current() = event
}

/**
 * Index 0 of menuItems, the first tab.
 */
class HomeItem private constructor() : ScreenMenuItem(R.string.menu_home, R.drawable.ic_menu_home, HomeScreen.INSTANCE) {
  companion object {
    @JvmField val home = HomeItem()
  }
}

/**
 * Index 1 of menuItems, the index BROWSER_TAB in MenuEventJobs names.
 */
class BrowserItem private constructor() : ScreenMenuItem(R.string.menu_browser, R.drawable.ic_menu_browser, BrowserScreen.INSTANCE) {
  companion object {
    @JvmField val browser = BrowserItem()
  }
}

/**
 * PremiumToggle compares the shown screen with this entry's route to decide whether the
 * delete-mode toggle appears.
 */
class DownloadsItem private constructor() : ScreenMenuItem(R.string.menu_downloads, R.drawable.ic_menu_downloads, DownloadsScreen.INSTANCE) {
  companion object {
    @JvmField val downloads = DownloadsItem()
  }
}

/**
 * The HowToDownloadScreen value is built once here with false, so each click on this entry opens
 * that one value.
 */
class HowToDownloadItem private constructor() :
  ScreenMenuItem(R.string.menu_how_to_download, R.drawable.ic_menu_how_to_download, HowToDownloadScreen(false)) {
  companion object {
    @JvmField val howToDownload = HowToDownloadItem()
  }
}

class ShareAppItem private constructor() : LinkMenuItem(R.string.menu_share_app, R.drawable.ic_menu_share_app, ShareApp) {
  companion object {
    @JvmField val shareApp = ShareAppItem()
  }
}

/** Opens the paywall; hidden for a lifetime plan. */
class UpgradeToPremiumItem private constructor() : NavItem(R.string.menu_upgrade, R.drawable.ic_menu_upgrade) {
  companion object {
    @JvmField val upgradeToPremium = UpgradeToPremiumItem()
  }
}

class FaqItem private constructor() : ScreenMenuItem(R.string.menu_faq, R.drawable.ic_menu_faq, FAQScreen.INSTANCE) {
  companion object {
    @JvmField val faq = FaqItem()
  }
}

/**
 * Sends OpenOptions rather than opening a screen.
 */
class SettingsItem private constructor() : LinkMenuItem(R.string.menu_settings, R.drawable.ic_menu_settings, OpenOptions) {
  companion object {
    @JvmField val settings = SettingsItem()
  }
}

class RateAppItem private constructor() : LinkMenuItem(R.string.menu_rate_app, R.drawable.ic_menu_rate_app, RateApp) {
  companion object {
    @JvmField val rateApp = RateAppItem()
  }
}

class OpenSiteAppItem private constructor() : LinkMenuItem(R.string.menu_open_site_app, R.drawable.ic_menu_open_site_app, OpenInstagram) {
  companion object {
    @JvmField val openSiteApp = OpenSiteAppItem()
  }
}

/** The log-out entry, shown while a user is logged in. */
open class LogoutItem : LinkMenuItem(R.string.menu_logout, R.drawable.ic_menu_logout, LogoutAction)

/**
 * The one shared log-out entry; LogoutItem is open so this object can extend it.
 */
object AccountMenuItem : LogoutItem()

/** A tab of a profile's media. */
abstract class MediaTab(@JvmField val titleRes: Int)

/**
 * Media tabs hold only a title resource, no icon.
 */
class PostsTab private constructor() : MediaTab(R.string.tab_posts) {
  companion object {
    @JvmField val posts = PostsTab()
  }
}

class ReelsTab private constructor() : MediaTab(R.string.tab_reels) {
  companion object {
    @JvmField val reels = ReelsTab()
  }
}

class StoriesTab private constructor() : MediaTab(R.string.tab_stories) {
  companion object {
    @JvmField val stories = StoriesTab()
  }
}
