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

    /** The viewers' top bar (the media viewer's PlayerTopBar, the post's FeedTopBar; the app's, R8-merged here): a back button (onBack), the shown row's more-options button (onMore) and the actions row */
    @JvmStatic
    fun b(onBack: C9.a, onMore: C9.a, actions: f0.c_2, composer: X.q_2, changed: Int) {
        renderer.Ui.container(composer, "topbar", null) {
            S.p0_2.b(D9.j_2.G(), "Back", renderer.Modifiers.then(j0.l_2.A, "click", onBack), 0L, composer, 0, 0)
            S.p0_2.b(w0.f_2("Rounded.MoreVert"), "More", renderer.Modifiers.then(j0.l_2.A, "click", onMore), 0L, composer, 0, 0)
            renderer.Ui.slot(actions, B.i0_2.a_2, composer)
        }
    }
    /** awaitDown: the first event with a pointer pressed */
    @JvmStatic
    suspend fun i(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): PointerEvent {
        var event = scope.awaitPointerEvent()
        while (event.changes.none { it.pressed }) event = scope.awaitPointerEvent()
        return event
    }

    /** mouseSelection: the renderer has no selection; the gesture is followed, its changes consumed, until its pointers lift */
    @JvmStatic
    suspend fun j(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: C0.y_2, clicks: A6.b_2, down: PointerEvent) = followUntilUp(scope, down)

    /** touchSelection: as j, for a touch gesture */
    @JvmStatic
    suspend fun k(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: K.u0_2, down: PointerEvent) = followUntilUp(scope, down)

    private suspend fun followUntilUp(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, down: PointerEvent) {
        var event = down
        while (true) {
            event.changes.forEach { it.isConsumed = true }
            if (event.changes.none { it.pressed }) return
            event = scope.awaitPointerEvent()
        }
    }
}
