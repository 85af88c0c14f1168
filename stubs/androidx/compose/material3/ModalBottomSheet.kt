// Renderer stand-in for Material3's rememberModalBottomSheetState.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.runtime.remember

/**
 * Ignores skipPartiallyExpanded, unlike the library.
 */
@ExperimentalMaterial3Api
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }
