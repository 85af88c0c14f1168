package app.mime

import app.entity.DownloadedMediaEntity
import app.model.MediaType

/** The MIME type a set of saved files is shared under: their common kind, or any type when they differ. */
fun shareMimeType(items: List<DownloadedMediaEntity>): String =
    when (items.map { it.mediaType }.distinct().singleOrNull()) {
        MediaType.Video -> "video/*"
        MediaType.Audio -> "audio/*"
        MediaType.Thumbnail -> "image/*"
        null -> "*/*"
    }
