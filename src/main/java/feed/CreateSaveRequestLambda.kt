package feed

import android.content.Context
import com.google.android.gms.internal.measurement.T1_2
import com.ig.video.downloader.instagram.reels.story.saver.R
import common.Outcome
import data.ApplyIdBlock
import data.MediaRepository
import kotlinx.coroutines.withContext
import usecase.UseCase

suspend fun CreateSaveRequestLambda(
    useCase: UseCase,
    params: FeedAction,
    context: Context,
    request: FeedViewModel
) {
    // Only Confirm actions are valid here; any other FeedAction fails the cast.
    val saveParams = (params as FeedAction.Confirm).id
    val boxedId: Long? = saveParams
    val mappedParams = T1_2(boxedId, context.getString(R.string.place_user_avatar))
    val downloadResult = useCase.execute(mappedParams)
    // Any outcome other than Success is dropped without feedback; the id is applied only on
    // success.
    when (val outcome = downloadResult as Outcome) {
        is Outcome.Success -> {
            val repository = request.repository as MediaRepository
            val longValue = outcome.data as Long
            val pendingResponse = repository.dispatchers.io
            // This function suspends until the returned id has been applied on the IO dispatcher.
            withContext(pendingResponse, ApplyIdBlock(repository, longValue, null))
        }
        else -> {}
    }
}
