// Renderer stand-in for Compose runtime's state factories and property delegates.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = X.c0_2(value, X.V_2.E) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits the block's value after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    renderer.Renderer.writes.map { block() }.distinctUntilChanged()

fun <T> mutableStateSetOf(): androidx.compose.runtime.snapshots.SnapshotStateSet<T> = androidx.compose.runtime.snapshots.SnapshotStateSet()
