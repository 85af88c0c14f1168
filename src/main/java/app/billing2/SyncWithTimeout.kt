package app.billing2

import O.E_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Animates [manager] to the target offset with the shared spring spec.
 */
class SyncWithTimeout(
    private val manager: Animatable<Offset, AnimationVector2D>,
    private val timeoutMillis: Offset
) {
    suspend fun execute() {
        // Suspends until the target is reached. A newer animateTo on the same Animatable
        // interrupts this one.
        manager.animateTo(
            targetValue = timeoutMillis,
            animationSpec = E_2.d
        )
    }
}
