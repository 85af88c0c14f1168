package app.models

import app.entity.DownloadedMediaEntity
import app.entity.MediaEntity

/** A media row of a download work with the files saved for it so far. */
class DownloadItem(@JvmField val entity: MediaEntity, @JvmField val entities: ArrayList<DownloadedMediaEntity>)
