// Renderer stand-in for Compose foundation's Modifier.clickable, which R8 merged into the UtilityHelpers facade (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("UtilityHelpers")

package app.support.util

/** Modifier.clickable(onClick) with defaults */
fun clickable(modifier: j0.o_2?, onClick: C9.a): renderer.AnyModifier = renderer.Modifiers.then(modifier, "click", onClick)

/** Modifier.clickable(onClick) with defaults (the player's form, defaults mask last) */
fun animatedClickable(modifier: j0.o_2?, onClick: C9.a, defaults: Int): renderer.AnyModifier =
    renderer.Modifiers.then(modifier, "click", onClick)
