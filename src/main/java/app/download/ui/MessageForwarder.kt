package app.download.ui

import app.screen.FeedScreen

internal suspend fun openFeed(requireAppComponent: DownloadedPresenter,it:DownloadedEvent) {
    // Throws ClassCastException for any event other than GoToFeed.
    val item = (it as DownloadedEvent.GoToFeed).item
    requireAppComponent.navigator.push(FeedScreen(0, 1, requireAppComponent.mediaRepository.getMediaIdFromVersionId(item)))
}
