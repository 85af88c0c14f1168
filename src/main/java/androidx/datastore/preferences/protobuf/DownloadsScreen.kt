// The downloads list screen, which R8 merged into q0_2 with other screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import app.delete.LocalDeleteManager
import app.downloads.DownloadsState
import app.media.request.CompositeLambda

/**
 * The downloads list: a LazyColumn whose body is the first commit's CompositeLambda kind 4 (the section info,
 * the empty state pointing to how to download, a row per saved media), in the delete mode of the delete manager
 * the main screen provides (MainState.deleteManager, the one its top bar's toggle and Delete work on).
 */
fun f(state: DownloadsState, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
    val c = composer as X.q_2
    val sink = state.eventSink as C9.e_2
    val deletes = c.k(LocalDeleteManager) as a8.ClickCallback
    android.support.v4.media.session.b_2.e(modifier, null, null, null, null, null, true, CompositeLambda(state.downloadedMedia, sink, deletes, deletes.d, 4), c, 0)
}
