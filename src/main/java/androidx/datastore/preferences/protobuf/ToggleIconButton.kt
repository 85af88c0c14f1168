// The toggle icon button, which R8 merged into q0_2 with screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

/** An icon button showing [iconOn] while [on], else [iconOff], described by [label], then [content]; a tap runs [onClick]. */
fun b(modifier: j0.o_2, content: f0.c_2, iconOn: v0.b_2, iconOff: v0.b_2, label: String, on: Boolean,
    interactionSource: A.i_2, onClick: C9.a, composer: X.q_2, changed: Int) {
    renderer.Ui.container(composer, "button", renderer.Modifiers.then(modifier, "toggle", arrayOf(on, onClick))) {
        renderer.Ui.image(composer, "icon", if (on) iconOn else iconOff, label, null)
        renderer.Ui.slot(content, composer)
    }
}
