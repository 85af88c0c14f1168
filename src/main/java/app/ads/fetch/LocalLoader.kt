package app.ads.fetch

import android.app.Activity
import app.work.RequestWorker
import kotlinx.coroutines.coroutineScope

/** Fetches the rewarded ad of [adUnitId] and shows it on [activity]. */
class LocalLoader(activity: Activity, adUnitId: String) : AdsClient(activity, adUnitId), Loader {
  val worker = RequestWorker()

  override suspend fun load(onRewarded: () -> Unit) = coroutineScope {
    RetryFetchTask(this@LocalLoader, onRewarded, worker).run(this)
  }
}
