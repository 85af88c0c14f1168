/*
 * Tells whether the media a link points to is already stored locally. Story links are resolved
 * through the stories and reels endpoints to the item whose pk matches the id in the path. Other
 * links are cut down to a shortcode and looked up through the comments endpoint. Either way the
 * resulting documentId is counted in localStore. Any exception, including a null username hitting
 * `!!`, gives false.
 */
package app.media3

import app.error.LoginRequiredException
import app.response.CaptionResponse

class MediaResolver(private val url: String, private val repository: MediaRepository) {
    suspend operator fun invoke(): Boolean = repository.run {
    val username = userRepository.resolveUsername()
    return try {
        val documentId = if (url.contains("/stories/")) {
            val userId = url.substringAfter("/stories/").substringBefore("/")
            val storiesResponse = mediaApi.fetchStories(userId, username!!)
            val author = storiesResponse.user
            // Takes the segment after the user id, so ".../stories/alice/123?x=1" gives 123.
            val mediaId = url
                .substringAfter("/stories/")
                .substringAfter("/")
                .substringBefore("/")
                .substringBefore("?")
                .toLong()

            val storyItem = mediaApi.fetchReelsMedia(author.strongId, username)
                .reels[author.strongId]!!
                .items!!
                .first { it.pk == mediaId }
                .copy(caption = CaptionResponse("", author), user = author)

            storyItem.toMediaEntity().documentId
        } else {
            val shortcode = url
                .substringAfter("/p/")
                .substringAfter("/reels/")
                .substringAfter("/reel/")
                .substringBefore("/")

            val response = mediaApi.fetchComments(shortcode, username)
            // The username is refreshed before throwing, so the catch below turns this case into
            // false.
            if (response.requireLogin == true || response.items == null) {
                userRepository.refreshUsername()
                throw LoginRequiredException()
            }

            response.items.first().documentId
        }

        localStore.countByDocumentId(documentId) > 0
    } catch (_: Exception) {
        false
    }
    }
}
