// Renderer stand-in for Compose animation's AnimationSpec (nothing animates here: targets are taken at once).
package androidx.compose.animation.core

interface AnimationSpec<T>
