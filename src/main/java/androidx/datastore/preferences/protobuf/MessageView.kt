// The icon-and-message block, which R8 merged into q0_2 with screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

/** A message: the icon [icon] and the text [text]. */
fun j(modifier: j0.l_2, icon: Int, text: String, composer: X.q_2, changed: Int) {
    renderer.Ui.container(composer, "column", modifier) {
        renderer.Ui.image(composer, "icon", renderer.Ui.painterResource(composer, icon), null, null)
        renderer.Ui.text(composer, text, null)
    }
}
