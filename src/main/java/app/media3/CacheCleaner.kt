package app.media3

import Ka.d_2
import java.io.File

internal suspend fun MediaRepository.cacheCleaner(before: Long) {
    try {
        // Read before deleting rows so file paths stay known; any failure skips the rest.
        val mediaList = refreshMedia(before)
        localStore.deleteMedia(before)
        mediaList.forEach { media ->
            File(media.path).delete()
        }
    } catch (error: Exception) {
        d_2.a.b(error)
    }
}
