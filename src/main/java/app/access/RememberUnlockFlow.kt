package app.access

import app.R
import android.content.Context
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ads.fetch.LocalLoader
import app.unlock.UnlockFlow
import app.util.findActivity

/** The rewarded unlock of the screen: the rewarded ad unit shown on the context's activity; rebuilt when the context changes. */
fun rememberUnlockFlow(context: Context): UnlockFlow {
  val adUnitId = context.getString(R.string.ad_unit_rewarded)
  val scope = rememberCoroutineScope()
  return remember(context) { UnlockFlow(LocalLoader(context.findActivity(), adUnitId), scope) }
}
