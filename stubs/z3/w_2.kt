// Renderer stand-in for Compose foundation's selection-gesture helpers (R8-merged facade): L = isPrecisionPointer.
package z3

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

object w_2 {
    /** isPrecisionPointer: every change comes from a mouse */
    @JvmStatic
    fun L(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) of kotlinx-serialization (R8-merged here) */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun p(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<ia.h_2>, builder: kotlin.jvm.functions.Function1<Any?, Any?>): ia.i_2 =
        ia.i_2(kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) { builder.invoke(ia.a(this)) }, arrayOf(*typeParameters))
}
