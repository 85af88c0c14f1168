/*
 * Checks the link against Android's web URL pattern, resolves it through urlFetcher on the IO
 * dispatcher and enqueues a download for the result. It returns the id of that work.
 */
package app.media3

import android.util.Patterns
import app.exceptions.InvalidUrlException
import f4.c_2
import kotlinx.coroutines.withContext
import java.util.UUID

class MediaUrlImporter(private val url: String, private val repository: MediaRepository) {
    /** The id of the download work enqueued for the link. */
    suspend fun run(): UUID = repository.run {
    if (!Patterns.WEB_URL.matcher(url).matches()) {
        throw InvalidUrlException(url)
    }

    val resolvedUrl = withContext(appDispatchers.io) {
        urlFetcher(url)
    }

    enqueueDownload(c_2.G(resolvedUrl), false)
    }
}
