// Renderer stand-in for lifecycle-compose's collectAsStateWithLifecycle: a state fed by the flow while composed.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsStateWithLifecycle(value)

fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> {
    val state = remember(this) { mutableStateOf(initialValue) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
