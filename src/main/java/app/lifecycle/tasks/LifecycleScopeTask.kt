/*
 * Collects the flow into the scope each time the lifecycle reaches STARTED and stops when it falls
 * below. Nothing runs if the lifecycle is already destroyed.
 */
package app.lifecycle.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.state.StateScope
import kotlinx.coroutines.flow.Flow

internal class LifecycleScopeTask(
  private val lifecycle: Lifecycle,
  private val flow: Flow<Any?>,
) {
  suspend fun run(scope: StateScope) {
    RepeatOnStartTask(flow, scope).also { task ->
      if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { task.run() }
      }
    }
  }
}
