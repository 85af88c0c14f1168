package app.auth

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
  override fun route() = screen
}

/** An entry that sends [event] when clicked. */
open class LinkMenuItem(titleRes: Int, iconRes: Int, @JvmField val event: NavEvent) :
  NavItem(titleRes, iconRes), NavEventSource {
  override fun current() = event
}

class HomeItem private constructor() : ScreenMenuItem(0x7f1101a0, 0x7f0801a0, HomeScreen.INSTANCE) {
  companion object {
    @JvmField val home = HomeItem()
  }
}

class BrowserItem private constructor() : ScreenMenuItem(0x7f1101a1, 0x7f0801a1, BrowserScreen.INSTANCE) {
  companion object {
    @JvmField val browser = BrowserItem()
  }
}

class DownloadsItem private constructor() : ScreenMenuItem(0x7f1101a2, 0x7f0801a2, DownloadsScreen.INSTANCE) {
  companion object {
    @JvmField val downloads = DownloadsItem()
  }
}

class HowToDownloadItem private constructor() :
  ScreenMenuItem(0x7f1101a3, 0x7f0801a3, HowToDownloadScreen(false)) {
  companion object {
    @JvmField val howToDownload = HowToDownloadItem()
  }
}

class ShareAppItem private constructor() : LinkMenuItem(0x7f1101a4, 0x7f0801a4, ShareApp) {
  companion object {
    @JvmField val shareApp = ShareAppItem()
  }
}

/** Opens the paywall; hidden for a lifetime plan. */
class UpgradeToPremiumItem private constructor() : NavItem(0x7f1101a5, 0x7f0801a5) {
  companion object {
    @JvmField val upgradeToPremium = UpgradeToPremiumItem()
  }
}

class FaqItem private constructor() : ScreenMenuItem(0x7f1101a6, 0x7f0801a6, FAQScreen.INSTANCE) {
  companion object {
    @JvmField val faq = FaqItem()
  }
}

class SettingsItem private constructor() : LinkMenuItem(0x7f1101a7, 0x7f0801a7, OpenOptions) {
  companion object {
    @JvmField val settings = SettingsItem()
  }
}

class RateAppItem private constructor() : LinkMenuItem(0x7f1101a9, 0x7f0801a9, RateApp) {
  companion object {
    @JvmField val rateApp = RateAppItem()
  }
}

class OpenSiteAppItem private constructor() : LinkMenuItem(0x7f1101aa, 0x7f0801aa, OpenInstagram) {
  companion object {
    @JvmField val openSiteApp = OpenSiteAppItem()
  }
}

/** The log-out entry, shown while a user is logged in. */
open class LogoutItem : LinkMenuItem(0x7f1101a8, 0x7f0801a8, LogoutAction)

object AccountMenuItem : LogoutItem()

/** A tab of a profile's media. */
abstract class MediaTab(@JvmField val titleRes: Int)

class PostsTab private constructor() : MediaTab(0x7f1101ab) {
  companion object {
    @JvmField val posts = PostsTab()
  }
}

class ReelsTab private constructor() : MediaTab(0x7f1101ac) {
  companion object {
    @JvmField val reels = ReelsTab()
  }
}

class StoriesTab private constructor() : MediaTab(0x7f1101ad) {
  companion object {
    @JvmField val stories = StoriesTab()
  }
}
