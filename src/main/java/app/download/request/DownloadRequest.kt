package app.download.request

import app.model.MediaType
import app.models.DownloadType

/** One file of a stored media row to fetch: its URL, and what is kept of it and as which kind of file. */
class DownloadRequest(
    val mediaId: Long,
    val url: String,
    val downloadType: DownloadType,
    val mediaType: MediaType,
)
