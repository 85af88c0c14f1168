package app.auth

/** The tabs' items under the name the tab content reads them by (the same lazy list as [menuItems]). */
object AuthScreens {
  @JvmField
  val shared: Lazy<Any> = menuItems
}
