/*
 * Wraps the item from an Update action in a one-element list and passes it to cacheMediaItems with
 * false.
 */
package feed

import app.media3.MediaRepository

suspend fun UpdateFeedLambda(request: FeedViewModel, params: FeedAction) {
    val repository = request.repository as MediaRepository
    val genericRequest = (params as FeedAction.Update).item

    val list = listOf(genericRequest)

    repository.cacheMediaItems(list, false)
}
