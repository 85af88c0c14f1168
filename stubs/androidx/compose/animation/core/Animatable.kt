// Renderer stand-in for Compose animation's Animatable: a state that takes each target at once (no frames here), so readers recompose.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = X.c0_2(initialValue, X.V_2.E)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.setValue(targetValue)
    }
}
