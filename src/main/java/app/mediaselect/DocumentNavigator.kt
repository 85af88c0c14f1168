/*
 * Invoked as a suspend lambda, it passes the event's document id to openMedia.
 */
package app.mediaselect

import kotlinx.coroutines.CoroutineScope

/** Opens the post the event names. */
class DocumentNavigator(private val controller: DownloaderScreen, private val event: MediaEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Any other event type fails the cast.
        controller.openMedia((event as OpenMediaEvent).documentId)
    }
}
