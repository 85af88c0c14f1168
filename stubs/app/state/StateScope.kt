// Stands in for Compose runtime's ProduceStateScope (the state a producer coroutine writes into), under the name lifecycle-compose's copied tasks use.
package app.state

import androidx.compose.runtime.MutableState

interface StateScope : MutableState<Any?>
