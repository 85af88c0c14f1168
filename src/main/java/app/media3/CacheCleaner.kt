/*
 * Deletes the media selected by the `before` value: it lists them through refreshMedia, deletes
 * their records from localStore and then deletes each file; any exception is passed to d_2.a.b.
 */
package app.media3

import Ka.d_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

class CacheCleaner(private val repository: MediaRepository, private val before: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = repository.run {
    try {
        val mediaList = refreshMedia(before)
        localStore.deleteMedia(before)
        mediaList.forEach { media ->
            File(media.path).delete()
        }
    } catch (error: Exception) {
        d_2.a.b(error)
    }
}
}
