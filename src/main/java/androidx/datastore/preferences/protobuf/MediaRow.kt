// The saved media's row, which R8 merged into q0_2 with other screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import app.model.MediaItem
import app.ui.items.ProfileCardContent

/** A saved media's row: tapping it runs [onClick]; its card (ProfileCardContent) shows the media and, in [selectionMode], whether it is [selected], else the more button ([onMore]). */
fun c(media: MediaItem, selectionMode: Boolean, selected: Boolean, modifier: j0.o_2?, shape: compose.shapes.Shape?, onClick: app.functions.Function0, onMore: app.functions.Function0, composer: app.runtime.Composer, changed: Int) {
    val c = composer as X.q_2
    renderer.Ui.container(c, "row", renderer.Modifiers.then(modifier, "click", { onClick.invoke() })) {
        ProfileCardContent(shape, media, media.user, selectionMode, selected, onMore).invoke(c, 0)
    }
}
