package app.ads.fetch

/** Fetches and shows a rewarded ad; [onRewarded] runs when the reward is granted. */
interface Loader {
  suspend fun load(onRewarded: () -> Unit)
}
