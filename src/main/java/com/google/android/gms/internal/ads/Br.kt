package com.google.android.gms.internal.ads

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import app.R
import app.auth.ClearDownloads
import app.auth.PickSheetDismissed
import app.auth.PickSheetResult
import app.auth.StartDownload
import androidx.paging.PagingData
import androidx.paging.map
import app.media.data.Item
import app.showcase.ShowcaseEffectLambda
import com.slack.circuit.overlay.Overlay
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The media pick sheet over the browser: the page's media ([pagedMedia], a grid whose cells a tap picks or
 * unpicks through [onToggle]), how many are selected ([mediaCount]), and the choice to download them or to
 * clear the failed ones; [E] deletes one of them.
 */
class Br(
  val webViewState: StateFlow<String?>,
  val pagedMedia: Flow<*>,
  val mediaCount: State<Long>,
  val onDownload: () -> Job,
  /** Deletes one listed media row by its id (TaskRunner kind 11). */
  @JvmField val E: app.http.HttpCallbackLambda,
  /** Picks or unpicks one listed media row by its id (ToggleMediaSelection). */
  val onToggle: (Long) -> Job
) : Overlay<PickSheetResult> {
  /** The grid keys its cells by entry (RowMapper 23). */
  @Suppress("UNCHECKED_CAST")
  private val entries = (pagedMedia as Flow<PagingData<Any>>).map { page -> page.map { Item(it) } }

  override fun Content(navigator: y8.c_2<PickSheetResult>, composer: X.q_2) {
    val context = composer.k(LocalContext) as Context
    val items = a3.h_2.a(entries, composer)
    val title = context.getString(R.string.pick_sheet_title, mediaCount.value)
    val loading = X.c0_2(items.d().a === Z2.A_2.b || items.d().c === Z2.A_2.b, X.V_2.E)
    val body = f0.c_2(0, { c: X.q_2, _: Int ->
      F9.a.i(null, null, null, null, null, true, 0f, 0f, C9.e_2 { ShowcaseEffectLambda(items, loading, this, 1).invoke(it) }, c, 0, 0)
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
