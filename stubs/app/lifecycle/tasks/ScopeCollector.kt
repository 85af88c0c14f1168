// Stands in for lifecycle-compose's flow collector that writes each collected value into the produce-state scope.
package app.lifecycle.tasks

import app.state.StateScope
import kotlinx.coroutines.flow.FlowCollector

internal class ScopeCollector(private val scope: StateScope, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    scope.value = value
  }
}
