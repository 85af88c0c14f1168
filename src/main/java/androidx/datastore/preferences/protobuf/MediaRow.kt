// The saved media's row, which R8 merged into q0_2 with other screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import app.model.MediaItem

/** A saved media's row: tapping it runs [onClick]; it shows the media's thumbnail and, outside [selectionMode], the more button ([onMore]), else whether it is [selected]. */
fun c(media: MediaItem, selectionMode: Boolean, selected: Boolean, modifier: j0.o_2?, shape: compose.shapes.Shape?, onClick: app.functions.Function0, onMore: app.functions.Function0, composer: app.runtime.Composer, changed: Int) {
    val c = composer as X.q_2
    renderer.Ui.container(c, "row", renderer.Modifiers.then(modifier, "click", { onClick.invoke() })) {
        renderer.Ui.image(c, "image", media.thumbnailUrl, media.accessibilityCaption, null)
        if (selectionMode) {
            renderer.Ui.container(c, "toggle", renderer.Modifiers.then(null, "toggle", arrayOf<kotlin.Any>(selected, { onClick.invoke() })), null)
        } else {
            renderer.Ui.container(c, "button", renderer.Modifiers.then(renderer.Modifiers.then(null, "description", "more"), "click", { onMore.invoke() }), null)
        }
    }
}
