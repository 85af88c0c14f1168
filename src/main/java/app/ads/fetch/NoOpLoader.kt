package app.ads.fetch

/** The loader for restricted settings: no ad is fetched. */
class NoOpLoader : Loader {
  override suspend fun load(onRewarded: () -> Unit) = Unit
}
