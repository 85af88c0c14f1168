/*
 * Streams the body of an HTTP GET into a local file and reports the outcome as messages sent into
 * a producer channel. Progress updates come while bytes arrive, then either a success carrying the
 * file's absolute path or a failure carrying the caught exception.
 */
package app.flow

import download.DownloadFailure
import download.DownloadProgress
import download.DownloadSuccess

import io.ktor.client.plugins.onDownload
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose

import java.io.File

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope

class DownloadToFile(
    private val client: InstagramApi,
    private val url: String,
    private val file: File,
) {

    suspend operator fun invoke(scope: ProducerScope<Any>) {
        try {
            client.httpClient.request {
                url(this@DownloadToFile.url)
                onDownload { bytesSentTotal, contentLength ->
                    scope.send(DownloadProgress(bytesSentTotal, contentLength))
                }
                method = HttpMethod.Get
            }.bodyAsChannel().copyAndClose(file.writeChannel())

            scope.send(DownloadSuccess(file.absolutePath))
        } catch (e: Exception) {
            scope.send(DownloadFailure(e))
        } finally {
            // Closing the channel lets the collector finish after the final success or failure
            // message, and because it sits in finally it runs on both paths.
            scope.close()
            // Stays suspended until the collector cancels the producer
            awaitCancellation()
        }
    }
}
