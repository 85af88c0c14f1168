package app.download.data

import app.entity.DownloadedMediaEntity
import app.model.MediaItem

/** A stored media item with the files downloaded for it. */
class GroupedEntries(val details: MediaItem, val downloads: List<DownloadedMediaEntity>)
