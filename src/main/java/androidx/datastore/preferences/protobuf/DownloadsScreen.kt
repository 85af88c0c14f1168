// The downloads list screen, which R8 merged into q0_2 with other screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.R
import app.downloads.DownloadsState
import app.downloads.MoreOption
import app.downloads.DownloadsScaffoldContent
import app.downloads.OpenMedia
import app.model.MediaItem

/** The downloads list: the section info, a row per saved media (open, more options), or the empty state pointing to how to download. */
fun f(state: DownloadsState, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
    val c = composer as X.q_2
    val context = c.k(LocalContext) as Context
    val items = state.downloadedMedia
    val sink = state.eventSink
    renderer.Ui.container(c, "list", modifier) {
        if (items.c() == 0 && items.d().a is Z2.B_2) {
            DownloadsScaffoldContent(0, sink).invoke(renderer.LazyItem(0), c, 0)
            return@container
        }
        renderer.Ui.text(c, context.getString(R.string.download_section_info), null)
        for (index in 0 until items.c()) {
            val media = items.b(index) as MediaItem? ?: continue
            renderer.Ui.container(c, "row", renderer.Modifiers.then(renderer.Modifiers.then(null, "tag", "downloads_item"), "click", { sink.invoke(OpenMedia(media.id)) })) {
                renderer.Ui.image(c, "image", media.thumbnailUrl, media.accessibilityCaption, null)
                renderer.Ui.container(c, "button", renderer.Modifiers.then(renderer.Modifiers.then(null, "description", "more"), "click", { sink.invoke(MoreOption(media)) }), null)
            }
        }
    }
}
