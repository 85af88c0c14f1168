// Renderer stand-in for Compose animation's AnimationVector.
package androidx.compose.animation.core

abstract class AnimationVector
