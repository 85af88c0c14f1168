/*
 * Asks the user, through the dialog host, to confirm deleting the item whose id comes from a
 * Confirm action. Only a DialogConfirmed result continues: its value is cast to Long and handed
 * with the repository to CacheCleaner, which runs on the repository's IO dispatcher. Any other
 * result does nothing.
 */
package feed

import android.content.Context
import com.google.android.gms.internal.measurement.T1_2
import com.ig.video.downloader.instagram.reels.story.saver.R
import app.dialog.DialogConfirmed
import app.dialog.DialogResult
import app.media3.CacheCleaner
import app.media3.MediaRepository
import app.navigation.DialogHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CreateSaveRequestLambda(
    useCase: DialogHost,
    params: FeedAction,
    context: Context,
    request: FeedViewModel
) {
    // The cast throws ClassCastException if any action other than FeedAction.Confirm is passed in.
    val saveParams = (params as FeedAction.Confirm).id
    val boxedId: Long? = saveParams
    val mappedParams = T1_2(boxedId, context.getString(R.string.delete_task_name))
    val downloadResult = useCase.show(mappedParams)
    when (val outcome = downloadResult as DialogResult) {
        is DialogConfirmed -> {
            val repository = request.repository as MediaRepository
            // The id given to the cleaner comes from the dialog result, not from saveParams.
            val longValue = outcome.value as Long
            val pendingResponse = repository.appDispatchers.io
            // withContext suspends the caller until CacheCleaner finishes on the IO dispatcher.
            withContext(pendingResponse, CacheCleaner(repository, longValue) as suspend CoroutineScope.() -> Unit)
        }
        else -> {}
    }
}
