/*
 * Opens a FeedScreen for the media id that the repository resolves from a GoToFeed event's item.
 * MessageForwarder fixes the presenter and event for a later launch.
 */
package app.download.ui

import app.screen.FeedScreen
import kotlinx.coroutines.CoroutineScope

internal suspend fun openFeed(requireAppComponent: DownloadedPresenter,it:DownloadedEvent) {
    // Any event other than GoToFeed fails this cast with a ClassCastException.
    val item = (it as GoToFeed).item
    requireAppComponent.navigator.h(FeedScreen(0, 1, requireAppComponent.mediaRepository.getMediaIdFromVersionId(item)))
}

/** openFeed as the job the event sink launches for GoToFeed. */
class MessageForwarder(private val presenter: DownloadedPresenter, private val event: DownloadedEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openFeed(presenter, event)
}
