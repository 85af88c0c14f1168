/*
 * Makes an animated offset follow a state offset: each change of source seen by snapshotFlow
 * starts a fresh animation of manager towards the new value.
 */
package app.billing2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedCollector(
    private val source: State<Offset>,
    private val manager: Animatable<Offset, AnimationVector2D>,
) {

    /**
     * Follows the value of [source] and animates [manager] towards each new value in [scope].
     */
    suspend fun collect(scope: CoroutineScope) {
        // Launching each animation separately keeps collection from waiting on it; the flow never
        // completes, so collect suspends until cancelled.
        snapshotFlow { source.value }
            .collect { target ->
                scope.launch { SyncWithTimeout(manager, target).execute() }
            }
    }
}
