// Renderer stand-in for Compose UI's PointerButtons: the pressed buttons as bits (primary is bit 0).
@file:JvmName("PointerButtonsKt")

package androidx.compose.ui.input.pointer

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean
    get() = packedValue and 1 != 0
