/*
 * Collects the flow into a ScopeCollector built from the scope with argument 0 and suspends until
 * the flow completes. LifecycleScopeTask runs it once per STARTED period.
 */
package app.lifecycle.tasks

import app.state.StateScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class RepeatOnStartTask(
  private val flow: Flow<Any?>,
  private val scope: StateScope,
) {
  suspend fun run() {
    if (EmptyCoroutineContext == EmptyCoroutineContext) {
      flow.collect(
        ScopeCollector(scope, 0)
      )
    } else {
      withContext(EmptyCoroutineContext) {
        CollectFlowTask(flow, scope).run()
      }
    }
  }
}
