package app.download.ui

internal suspend fun markSwipeSeen(
    requireAppComponent: DownloadedPresenter,
) {
    // Storing true makes updateSwipeHintVisibility report false from then on.
    requireAppComponent.settingsRepository.putBoolean("downloaded_swipe", true)
}
