package app.ads.fetch

import com.google.android.gms.internal.ads.zc
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes the waiting fetch with the loaded ad, or with the load error. */
internal class FetchResponseConsumer(private val cont: Continuation<Any?>) : zc.LoadCallback {
  override fun onAdLoaded(ad: zc) = cont.resume(ad)

  override fun onAdFailedToLoad(message: String) = cont.resumeWithException(IllegalStateException(message))
}
