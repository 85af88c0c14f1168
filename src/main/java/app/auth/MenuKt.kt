@file:JvmName("MenuKt")

package app.auth

/** A list built on first use; o9.q_2 is the name the Java callers give kotlin.Lazy. */
private class ItemsLazy(init: () -> Any) : o9.q_2, Lazy<Any> by lazy(init)

/** The tabs: Home, Browser, Downloads. */
@JvmField
val menuItems: o9.q_2 = ItemsLazy { H3.g.e0(HomeItem.home, BrowserItem.browser, DownloadsItem.downloads) }

/** The drawer's entries below the account card. */
@JvmField
val secondaryItems: o9.q_2 = ItemsLazy {
  H3.g.e0(HowToDownloadItem.howToDownload, ShareAppItem.shareApp, UpgradeToPremiumItem.upgradeToPremium, FaqItem.faq, SettingsItem.settings)
}

/** The drawer's links: rate this app, open the site's app. */
@JvmField
val tertiaryItems: o9.q_2 = ItemsLazy { H3.g.e0(RateAppItem.rateApp, OpenSiteAppItem.openSiteApp) }
