package app.posts

import app.model.MediaItem
import app.response.ImageResponse
import app.response.VideoResponse

/**
 * The URLs of a stored post's files: one per carousel child, else the post's own video or, for a
 * picture, its first image; null when the post has none.
 */
fun MediaItem.mediaUrls(): List<String>? {
    val children = carouselMedia.orEmpty().mapNotNull { child ->
        (child as? app.models.MediaItem)?.let { firstUrl(it.videos, it.imageCandidates) }
    }
    if (children.isNotEmpty()) return children
    return firstUrl(videos, imageCandidates)?.let { listOf(it) }
}

private fun firstUrl(videos: List<*>?, images: List<*>?): String? =
    videos.orEmpty().firstNotNullOfOrNull(::urlOf) ?: images.orEmpty().firstNotNullOfOrNull(::urlOf)

private fun urlOf(value: Any?): String? = when (value) {
    is VideoResponse -> value.url
    is ImageResponse -> value.url
    is String -> value
    else -> null
}
