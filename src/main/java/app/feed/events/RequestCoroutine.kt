/*
 * Runs one import request for the query as a suspend block over a CoroutineScope. It starts a
 * warmup, imports the query on the repository's IO dispatcher, then after 300 ms shows a
 * DownloadedScreen for the returned task ID and clears the text state. An AppException launches
 * status polling in dataScope instead. Any other exception becomes a localized message for
 * launchLinkSave.
 */
package app.feed.events

import app.R
import S.q2_2
import androidx.compose.runtime.MutableState
import android.content.Context
import app.media3.MediaRepository
import app.media3.MediaUrlImporter
import app.screen.DownloadedScreen
import app.window.ValueHolder
import app.errors.NetworkException
import app.errors.AppException
import app.errors.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.status.StatusSource
import java.io.IOException

class RequestCoroutine(
    private val store: q2_2,
    private val callback: ValueHolder,
    private val state: MutableState<String>,
    private val dataScope: CoroutineScope,
    private val context: Context,
    private val repository: DownloadViewModel,
    private val query: String,
    private val parentFlow: StatusSource
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegating to the extension lets an instance be passed wherever a suspend (CoroutineScope)
     * -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = scope.run()

    suspend fun CoroutineScope.run() {
        launch { WarmupCoroutine(parentFlow).run() }
        try {
            val taskID = withContext(
                    (repository.mediaRepository as MediaRepository).appDispatchers.io
                ) {
                MediaUrlImporter(query, repository.mediaRepository as MediaRepository).run()
            }
            delay(300)
            repository.navigator.hasTag(
                DownloadedScreen(
                    taskID
                )
            )
            state.value = ""
        } catch (e: AppException) {
            // This clause must stay before the general Exception one, or AppException would get an
            // error message instead.
            dataScope.launch { PollStatusCoroutine(parentFlow, repository, callback).run() }
        } catch (e: Exception) {
            val errorText = when (e) {
                is NetworkException -> context.getString(R.string.download_error_network)
                is ServerException -> context.getString(R.string.download_error_server)
                is IOException -> context.getString(R.string.download_error_io)
                else -> context.getString(R.string.download_error_generic)
            }
            repository.launchLinkSave(dataScope, store, errorText)
        }
        // Cancelling here also cancels the warmup child if it is still running.
        cancel()
    }
}
