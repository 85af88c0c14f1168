package app.download.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun markSwipeSeen(
    requireAppComponent: DownloadedPresenter,
) {
    // Storing true makes updateSwipeHintVisibility report false from then on.
    requireAppComponent.settingsRepository.putBoolean("downloaded_swipe", true)
}

/** markSwipeSeen as the job the event sink launches for Refresh. */
class DownloadedSwipeReader(private val presenter: DownloadedPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markSwipeSeen(presenter)
}
