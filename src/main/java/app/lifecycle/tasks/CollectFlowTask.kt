/*
 * Collects the whole flow into a ScopeCollector made from the scope with argument 1.
 */
package app.lifecycle.tasks

import app.state.StateScope
import kotlinx.coroutines.flow.Flow

internal class CollectFlowTask(
  private val flow: Flow<Any?>,
  private val scope: StateScope,
) {
  suspend fun run() {
    flow.collect(
      ScopeCollector(scope, 1)
    )
  }
}
