package app.unlock

import app.ads.fetch.Loader
import app.overlay.OverlayHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Unlocks one download through a rewarded ad: [start] returns at once, [onUnlocked] runs on the reward. */
class UnlockFlow(private val loader: Loader, private val scope: CoroutineScope) {
  fun start(host: OverlayHost, onUnlocked: () -> Unit) {
    scope.launch { loader.load(onUnlocked) }
  }
}
