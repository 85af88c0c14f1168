package com.google.android.gms.internal.ads

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import app.R
import app.auth.ClearDownloads
import app.auth.PickSheetDismissed
import app.auth.PickSheetResult
import app.auth.StartDownload
import app.model.MediaItem
import com.slack.circuit.overlay.Overlay
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The media pick sheet over the browser: the page's media ([pagedMedia]), how many are selected
 * ([mediaCount]), and the choice to download them or to clear the failed ones; [E] deletes one of them.
 */
class Br(
  val webViewState: StateFlow<String?>,
  val pagedMedia: Flow<*>,
  val mediaCount: State<Long>,
  val onDownload: () -> Job,
  /** Deletes one listed media row by its id (TaskRunner kind 11). */
  @JvmField val E: app.http.HttpCallbackLambda
) : Overlay<PickSheetResult> {
  override fun Content(navigator: y8.c_2<PickSheetResult>, composer: X.q_2) {
    val context = composer.k(LocalContext) as Context
    val items = a3.h_2.a(pagedMedia, composer)
    val title = context.getString(R.string.pick_sheet_title, mediaCount.value)
    val body = f0.c_2(0, { c: X.q_2, _: Int ->
      for (index in 0 until items.c()) {
        val item = items.b(index)
        text((item as? MediaItem)?.documentId ?: item.toString(), c)
      }
      button(context.getString(R.string.pick_sheet_clear_failed), { navigator.a(ClearDownloads) }, c)
    }, true)
    S.t0_2.a({ navigator.a(PickSheetDismissed) },
      f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(R.string.pick_sheet_download), { navigator.a(StartDownload) }, c) }, true),
      f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(R.string.pick_sheet_close), { navigator.a(PickSheetDismissed) }, c) }, true),
      null, f0.c_2(0, { c: X.q_2, _: Int -> text(title, c) }, true),
      body, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
  }

  private fun button(label: String, onClick: () -> Unit, composer: X.q_2) =
    S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int -> text(label, c) }, true), composer, 0, 0)

  private fun text(value: String, composer: X.q_2) =
    S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
