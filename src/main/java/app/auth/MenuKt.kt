@file:JvmName("MenuKt")

package app.auth

import app.R
import app.entity.UserEntity
import app.screen.PaywallScreen
import com.google.android.gms.internal.measurement.S_2

/** The tabs: Home, Browser, Downloads. */
@JvmField
val menuItems: Lazy<Any> = lazy { H3.g.e0(HomeItem.home, BrowserItem.browser, DownloadsItem.downloads) }

/** The drawer's entries below the account card. */
@JvmField
val secondaryItems: Lazy<Any> = lazy {
  H3.g.e0(HowToDownloadItem.howToDownload, ShareAppItem.shareApp, UpgradeToPremiumItem.upgradeToPremium, FaqItem.faq, SettingsItem.settings)
}

/** The drawer's links: rate this app, open the site's app. */
@JvmField
val tertiaryItems: Lazy<Any> = lazy { H3.g.e0(RateAppItem.rateApp, OpenSiteAppItem.openSiteApp) }

private fun tabs(): List<*> = menuItems.value as List<*>

/**
 * The main screen: the first commit's drawer around the shell (PageContentLambda variant 1), with the main
 * screen's delete manager provided to the top bar and the Downloads list.
 */
fun MenuScreen(state: MainState, modifier: j0.o_2, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
  val scope = remember(c, coroutineScope) { B8.d_2(coroutineScope) }
  val tab = (tabs()[state.navItemsController.core.h()] as AuthRouteProvider).route() as D8.a
  // The tab's screen as a state the content slot reads; the tab's own navigation goes to the main screen's sink.
  val tabState = remember(c) { X.c0_2(tab, X.V_2.E) }
  @Suppress("UNCHECKED_CAST") val shown = tabState as androidx.compose.runtime.MutableState<Any?>
  if (shown.value != tab) shown.value = tab
  // The shell's top bar and rail send their clicks as the events ClickAction 6-9 / ActionRunner 14-16 name:
  // the menu button opens the drawer, the premium button the paywall, the account button the accounts.
  val onNavEvent = remember(c, state.eventSink, state.drawerState) {
    C9.e_2 { event ->
      when (event) {
        is app.options.OptionsToggleEvent, is k8.t_2 -> (state.drawerState as S.e0_2).set(true)
        is app.options.OptionsConfirmEvent, is k8.q_2 -> state.eventSink.invoke(NavigateToScreen(PaywallScreen))
        is app.options.OptionsCancelEvent, is k8.p_2 -> state.eventSink.invoke(CheckProfiles)
        is w8.u_2 -> state.eventSink.invoke(NavEventWrapper(event))
        else -> state.eventSink.invoke(event)
      }
      Unit
    }
  }
  val width = c.k(P6.a.a) as? W.b_2
  val compact = width == null || width.a_2 == 0
  val shell = app.player.compose.PageContentLambda(state, scope, onNavEvent, compact, modifier, tabState)
  X.r_2.a(app.delete.LocalDeleteManager.a(state.deleteManager), f0.c_2(0, shell, true), c, 0)
}

/** The tabs as a bottom bar: the tab at [selected] is marked, a tap hands the tab's index to [eventSink]. */
fun MenuList(modifier: j0.o_2?, selected: Int, eventSink: app.functions.Function1, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  layout(c, modifier ?: j0.l_2.A) {
    tabs().forEachIndexed { i, item -> TabItem(item as NavItem, i == selected, { eventSink.invoke(i) }, c) }
  }
}

/** The rail: the menu button as its header (ExploreAppBarRail kind 1), the tabs below (NavigationRailLambda). */
fun Menu(index: Int, onSelect: C9.e_2, onClick: C9.a, composer: X.q_2, changed: Int) {
  layout(composer, j0.l_2.A) {
    app.explore.ui.ExploreAppBarRail(1, onClick).i(B.D_2.a_2, composer, 0)
    NavigationRailLambda(index, onSelect).invoke(compose.layout.LayoutWeightScope.instance, composer, 0)
  }
}

/** The button that opens the menu (the drawer). */
fun MenuButton(changed: Int, defaults: Int, onClick: app.functions.Function0, composer: compose.UiComposer, modifier: j0.o_2?) {
  val c = composer as X.q_2
  val label = S_2.I(R.string.menu_open, c)
  S.t0_2.d({ onClick.invoke() }, modifier, true, null, null, null,
    f0.c_2(0, { _: Any?, c2: X.q_2, _: Int -> S.p0_2.a(H3.g.d0(R.drawable.ic_menu_open, 0, c2), label, null, 0L, c2, 0, 0); Unit }, true), c, 0, 0)
}

/** The signed-in account at the top of the drawer; [onAction] is the card's action (log in when nobody is). */
fun ItemCard(user: UserEntity?, onAction: app.functions.Function0, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  S.t0_2.d({ onAction.invoke() }, null, true, null, null, null, f0.c_2(0, { _: Any?, c2: X.q_2, _: Int ->
    if (user != null) {
      text(if (user.fullName.isNullOrBlank()) user.username else user.fullName, c2)
      text("@" + user.username, c2)
    } else {
      text(S_2.I(R.string.menu_log_in, c2), c2)
    }
    Unit
  }, true), c, 0, 0)
}

/**
 * The main screen's top bar: the menu button while [showMenu] (by default; the wide layout's rail holds it
 * instead), the title (player/compose/ScreenContent kind 2) and the actions (TopBarContent: premium, the
 * account button, and on the Downloads tab ([screen]) the delete-mode toggle of the provided delete manager).
 */
fun PremiumToggle(
  screen: Any?, showMenu: Boolean, onMenu: app.functions.Function0, onPremium: app.functions.Function0,
  onAccount: app.functions.Function0, composer: compose.UiComposer, changed: Int, defaults: Int
) {
  val c = composer as X.q_2
  val menu = if (defaults and 2 != 0) true else showMenu
  val plan = c.k(P6.a.b) as? app.billing.SubscriptionPlan
  val deletes = c.k(app.delete.LocalDeleteManager) as a8.ClickCallback
  val downloads = screen == DownloadsItem.downloads.route()
  androidx.compose.runtime.LaunchedEffect(downloads) { ClearDeletesIfDisabledContinuation(downloads, deletes, null).invokeSuspend(Unit) }
  v4.a.b(f0.c_2(0, app.player.compose.ScreenContent(deletes, deletes.d, plan, 2), true), null,
    if (menu) f0.c_2(0, { c2: X.q_2, _: Int -> MenuButton(0, 0, onMenu, c2, ui.BaseModifier.INSTANCE); Unit }, true) else null,
    f0.c_2(0, TopBarContent(plan, { onPremium.invoke() }, { onAccount.invoke() }, downloads, deletes.d, deletes), true),
    null, null, null, c, 0, 0)
}

private fun TabItem(item: NavItem, selected: Boolean, onClick: () -> Unit, c: X.q_2) {
  val label = S_2.I(item.titleRes, c)
  layout(c, androidx.compose.foundation.selection.b_2.a(j0.l_2.A, selected, null, null, true, null, onClick)) {
    S.p0_2.a(H3.g.d0(item.iconRes, 0, c), null, null, 0L, c, 0, 0)
    text(label, c)
  }
}

private fun text(value: String, c: X.q_2) =
  S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

/** A layout node (a Box, Row or Column: the renderer lays nothing out) holding [content]. */
private inline fun layout(c: X.q_2, modifier: j0.o_2, content: () -> Unit) {
  val materialized = f4.b_2.w(c, modifier)
  c.Y()
  if (c.O) c.l(I0.i_2.b) else c.h0()
  X.r_2.V(I0.i_2.c, c, materialized)
  content()
  c.q(true)
}

/** remember(keys) { init } through the composer's slots. */
@Suppress("UNCHECKED_CAST")
private fun <T> remember(c: X.q_2, vararg keys: Any?, init: () -> T): T {
  var changed = false
  for (k in keys) changed = changed or c.f(k)
  val kept = c.I()
  if (!changed && kept !== X.m_2.a) return kept as T
  val value = init()
  c.e0(value)
  return value
}
