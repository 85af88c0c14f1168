package app.media3

import android.util.Patterns
import app.exceptions.InvalidUrlException
import f4.c_2
import kotlinx.coroutines.withContext

internal suspend fun MediaRepository.mediaUrlImporter(url: String) {
    // Anything not shaped like a web URL is rejected before network work.
    if (!Patterns.WEB_URL.matcher(url).matches()) {
        throw InvalidUrlException(url)
    }

    // Resolution runs on the IO dispatcher.
    val resolvedUrl = withContext(appDispatchers.io) {
        urlFetcher(url)
    }

    enqueueDownload(c_2.G(resolvedUrl))
}
