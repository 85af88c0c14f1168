package app.mapping

import app.entity.MediaEntity

/** How a stored media row is read back: by its row id. */
class MediaLink(private val id: Long) {
    fun mediaKey() = id
}

fun MediaEntity.toMediaLink(): MediaLink? = MediaLink(id)
