package app.listeners

import com.google.android.gms.internal.ads.zc

/** A listener of kind [kind] that hands the event on to [callback] (kind 8: the earned reward). */
class CallbackListener(val kind: Int, private val callback: () -> Unit) : zc.RewardListener {
  override fun onUserEarnedReward() = callback()
}
