package feed

import androidx.compose.runtime.MutableState

/** Writes each value of the observed flow into [state], replacing the one before. */
class ItemStateCollector(private val state: MutableState<Any?>, continuation: Any?) : W9.i_2 {
    override suspend fun p(value: Any?) {
        state.value = value
    }
}
