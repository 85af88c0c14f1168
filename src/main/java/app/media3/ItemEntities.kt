package app.media3

import app.entity.MediaEntity
import app.models.CacheStatus
import app.response.CaptionResponse
import app.response.FillItemResponse
import app.response.FillItemResponseSerializer
import feed.response.UserResponse
import kotlinx.serialization.json.Json

/** The row a resolved post is stored as: its document id and the post itself as JSON, cached. */
fun FillItemResponse.toMediaEntity() =
    MediaEntity(documentId, Json.encodeToString(FillItemResponseSerializer.INSTANCE, this), CacheStatus.Cached)

/** The same post with another caption and owner. */
fun FillItemResponse.copy(caption: CaptionResponse?, user: UserResponse?) = FillItemResponse(
    documentId, pk, code, clipsMetadata, hasAudio, videoDuration, caption, videos,
    accessibilityCaption, imagesCandidates, carouselMedia, user, thumbnailUrl,
)
