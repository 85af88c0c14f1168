@file:JvmName("MenuKt")

package app.auth

import app.entity.UserEntity
import app.screen.PaywallScreen
import com.google.android.gms.internal.measurement.S_2
import kotlinx.coroutines.launch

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

private fun tabs(): List<*> = menuItems.value as List<*>

/**
 * The main screen: the drawer with the menu over the current tab. On a compact window the tabs are a bar
 * below the tab's content and the top bar (PremiumToggle, through MultiLambda) above it holds the menu button;
 * on wider windows a rail holds the menu button and the tabs.
 */
fun MenuScreen(state: MainState, modifier: j0.o_2, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  val drawer = state.drawerState
  val scope = androidx.compose.runtime.rememberCoroutineScope()
  val holder = state.navItemsController
  val index = holder.core.h()
  val tab = (tabs()[index] as AuthRouteProvider).route() as D8.a
  // The tab's screen as a state the content slot reads; the tab's own navigation goes to the main screen's sink.
  val tabState = remember(c) { X.c0_2(tab, X.V_2.E) }
  @Suppress("UNCHECKED_CAST") val shown = tabState as androidx.compose.runtime.MutableState<Any?>
  if (shown.value != tab) shown.value = tab
  // The shell's top bar and rail send their clicks as the events ClickAction 6-9 / ActionRunner 14-16 name:
  // the menu button opens the drawer, the premium button the paywall, the account button the accounts.
  val onNavEvent = remember(c, state.eventSink, drawer) {
    C9.e_2 { event ->
      when (event) {
        is app.options.OptionsToggleEvent, is k8.t_2 -> setOpen(drawer, true, scope)
        is app.options.OptionsConfirmEvent, is k8.q_2 -> state.eventSink.invoke(NavigateToScreen(PaywallScreen))
        is app.options.OptionsCancelEvent, is k8.p_2 -> state.eventSink.invoke(CheckProfiles)
        is w8.u_2 -> state.eventSink.invoke(NavEventWrapper(event))
        else -> state.eventSink.invoke(event)
      }
      o9.B_2.a
    }
  }
  val width = c.k(P6.a.a) as? W.b_2
  val compact = width == null || width.a_2 == 0
  // The first commit's shell body: compact, a Scaffold with the top bar, the tabs below and the tab's content;
  // wide, the rail (menu button and tabs) beside a Scaffold with the top bar (ScreenContent kind 7).
  val content = f0.c_2(-582136399, app.player.compose.IconAnimatorContent(1, modifier, onNavEvent, tabState, state, compact), true)
  val sheet = f0.c_2(-2037242580, { cc: X.q_2, _: Int ->
    if (isOpen(drawer)) DrawerSheet(state.currentUser, state.eventSink, { setOpen(drawer, false, scope) }, cc)
    o9.B_2.a
  }, true)
  S.n1_2.c(sheet, j0.l_2.A, drawer as? S.e0_2, isOpen(drawer), 0L, content, c, 0)
}

/** The menu's state: a drawer state, or the sheet state the downloader presenter keeps in its place. */
private fun isOpen(drawer: material.Drawer) = when (drawer) {
  is S.e0_2 -> drawer.c()
  is androidx.compose.material3.SheetState -> drawer.isVisible
  else -> false
}

private fun setOpen(drawer: material.Drawer, open: Boolean, scope: kotlinx.coroutines.CoroutineScope) {
  when (drawer) {
    is S.e0_2 -> drawer.set(open)
    is androidx.compose.material3.SheetState -> scope.launch { if (open) drawer.show() else drawer.hide() }
  }
}

/** The tabs as a bottom bar: the tab at [selected] is marked, a tap hands the tab's index to [eventSink]. */
fun MenuList(modifier: j0.o_2?, selected: Int, eventSink: app.functions.Function1, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  layout(c, modifier ?: j0.l_2.A) {
    tabs().forEachIndexed { i, item -> TabItem(item as NavItem, i == selected, { eventSink.invoke(i) }, c) }
  }
}

/** The tabs as a rail beside the content, with the menu button above them. */
fun Menu(index: Int, onSelect: C9.e_2, onClick: C9.a, composer: X.q_2, changed: Int) {
  layout(composer, j0.l_2.A) {
    MenuButton(0, 0, app.functions.Function0 { onClick.d() }, composer, ui.BaseModifier.INSTANCE)
    tabs().forEachIndexed { i, item -> TabItem(item as NavItem, i == index, { onSelect.c(i) }, composer) }
  }
}

/** The button that opens the menu (the drawer). */
fun MenuButton(changed: Int, defaults: Int, onClick: app.functions.Function0, composer: compose.UiComposer, modifier: ui.UiModifier?) {
  val c = composer as X.q_2
  val label = S_2.I(0x7f1101e0, c)
  S.t0_2.d({ onClick.invoke() }, modifier, true, null, null, null,
    f0.c_2(0, { _: Any?, c2: X.q_2, _: Int -> S.p0_2.a(H3.g.d0(0x7f0801e0, 0, c2), label, null, 0L, c2, 0, 0); o9.B_2.a }, true), c, 0, 0)
}

/** The signed-in account at the top of the drawer; [onAction] is the card's action (log in when nobody is). */
fun ItemCard(user: UserEntity?, onAction: app.functions.Function0, composer: compose.UiComposer, changed: Int) {
  val c = composer as X.q_2
  S.t0_2.d({ onAction.invoke() }, null, true, null, null, null, f0.c_2(0, { _: Any?, c2: X.q_2, _: Int ->
    if (user != null) {
      text(if (user.fullName.isNullOrBlank()) user.username else user.fullName, c2)
      text("@" + user.username, c2)
    } else {
      text(S_2.I(0x7f1101e1, c2), c2)
    }
    o9.B_2.a
  }, true), c, 0, 0)
}

/**
 * The main screen's top bar: the menu button while [showMenu] (by default; the wide layout's rail holds it
 * instead), the shown tab's title ([screen] is the tab's screen), the premium button and the account button.
 */
fun PremiumToggle(
  screen: Any?, showMenu: Boolean, onMenu: app.functions.Function0, onPremium: app.functions.Function0,
  onAccount: app.functions.Function0, composer: compose.UiComposer, changed: Int, defaults: Int
) {
  val c = composer as X.q_2
  val menu = if (defaults and 2 != 0) true else showMenu
  val tab = tabs().firstOrNull { (it as? AuthRouteProvider)?.route() == screen } as? NavItem
  layout(c, j0.l_2.A) {
    if (menu) MenuButton(0, 0, onMenu, c, ui.BaseModifier.INSTANCE)
    if (tab != null) text(S_2.I(tab.titleRes, c), c)
    MenuEntry(UpgradeToPremiumItem.upgradeToPremium, 0x7f1101f9, { onPremium.invoke() }, c)
    S.t0_2.d({ onAccount.invoke() }, null, true, null, null, null,
      f0.c_2(0, { _: Any?, c2: X.q_2, _: Int -> text(S_2.I(0x7f1101f8, c2), c2); o9.B_2.a }, true), c, 0, 0)
  }
}

/** The drawer sheet of the main shell: [onAccount] is the account card's action, each entry's event goes to [eventSink]. */
fun DrawerSheet(user: UserEntity?, eventSink: app.functions.Function1, onAccount: app.functions.Function0, composer: compose.UiComposer) =
  DrawerSheet(user, eventSink, { onAccount.invoke() }, composer as X.q_2)

/** The drawer's list: account card, the entries, the links and, while someone is signed in, log out. */
private fun DrawerSheet(user: UserEntity?, eventSink: app.functions.Function1, close: () -> Unit, c: X.q_2) {
  layout(c, j0.l_2.A) {
    ItemCard(user, app.functions.Function0 { close(); eventSink.invoke(CheckProfiles); o9.B_2.a }, c, 0)
    val entries = (secondaryItems.value as List<*>) + (tertiaryItems.value as List<*>) + listOfNotNull(if (user != null) AccountMenuItem else null)
    // The plan (P6.a.b): a lifetime plan hides the upgrade entry, a subscription titles it as active.
    val plan = c.k(P6.a.b) as? app.billing.SubscriptionPlan
    for (item in entries) {
      if (item is UpgradeToPremiumItem && plan == app.billing.SubscriptionPlan.Lifetime) continue
      val event: NavEvent = when (item) {
        is UpgradeToPremiumItem -> NavigateToScreen(PaywallScreen)
        is ScreenMenuItem -> NavigateToScreen(item.route())
        is NavEventSource -> item.current()
        else -> continue
      }
      val planTitle = item is UpgradeToPremiumItem && app.auth.TabSwitchMap.`$SwitchMap$app$billing$SubscriptionPlan`[plan?.ordinal ?: 0] != 0
      MenuEntry(item as NavItem, if (planTitle) 0x7f11014a else item.titleRes, { eventSink.invoke(event) }, c)
    }
  }
}

private fun TabItem(item: NavItem, selected: Boolean, onClick: () -> Unit, c: X.q_2) {
  val label = S_2.I(item.titleRes, c)
  layout(c, androidx.compose.foundation.selection.b_2.a(j0.l_2.A, selected, null, null, true, null, onClick)) {
    S.p0_2.a(H3.g.d0(item.iconRes, 0, c), null, null, 0L, c, 0, 0)
    text(label, c)
  }
}

private fun MenuEntry(item: NavItem, titleRes: Int, onClick: () -> Unit, c: X.q_2) {
  val label = S_2.I(titleRes, c)
  S.t0_2.d(onClick, null, true, null, null, null,
    f0.c_2(0, { _: Any?, c2: X.q_2, _: Int -> S.p0_2.a(H3.g.d0(item.iconRes, 0, c2), null, null, 0L, c2, 0, 0); text(label, c2); o9.B_2.a }, true), c, 0, 0)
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
