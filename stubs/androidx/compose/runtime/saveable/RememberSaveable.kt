// Renderer stand-in for Compose runtime's rememberSaveable (kept like remember: there is no process recreation here).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    androidx.compose.runtime.remember(*inputs, calculation = init)
