// The empty / error block, which R8 merged into q0_2 with screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

/** Nothing to show: the icon [icon], the message [title] and a button [button] that runs [onClick]. */
fun k(modifier: j0.o_2, icon: Int, title: String, button: String, onClick: kotlin.Any, composer: X.q_2, changed: Int) {
  val materialized = f4.b_2.w(composer, modifier)
  composer.Y()
  if (composer.O) composer.l(I0.i_2.b) else composer.h0()
  X.r_2.V(I0.i_2.c, composer, materialized)
  S.p0_2.a(H3.g.d0(icon, 0, composer), null, null, 0L, composer, 0, 0)
  S.O2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
  val click: () -> Unit = {
    when (onClick) {
      is Function0<*> -> onClick.invoke()
      is app.functions.Function0 -> onClick.invoke()
    }
  }
  S.t0_2.d(click, null, true, null, null, null, f0.c_2(0, { _: kotlin.Any?, c: X.q_2, _: Int ->
    S.O2_2.b(button, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
    Unit
  }, true), composer, 0, 0)
  composer.q(true)
}
