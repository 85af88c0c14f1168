/*
 * Asks the Play in-app review API for a review when the shared state is Downloaded and the stored
 * download count is 2 or a multiple of 30. For example, counts of 60 and 90 prompt, but 31 does
 * not. DownloadStateEffect binds the presenter, context and state, so the state is read only when
 * the effect is invoked.
 */
package app.download.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.logging.AppLogger as Logger
import app.models.CacheStatus as DownloadState
import com.google.android.play.core.review.ReviewManagerFactory

internal suspend fun promptInAppReview(requireAppComponent: DownloadedPresenter,applicationContext:Context,preferenceKey:MutableState<DownloadState>) {

        if (preferenceKey.value == DownloadState.Downloaded) {
            val count = requireAppComponent.settingsRepository.getDownloadCount()
            // Ask for a review on the second download and on every 30th after that.
            if (count == 2 || count % 30 == 0) {
                val activity = F9.a.I(applicationContext)
                Logger.log("Show in app review")
                val reviewManager = ReviewManagerFactory.create(activity)
                // The request completes asynchronously. launchReviewFlow runs only from its
                // listener and only when the task succeeded, so a failed request shows nothing.
                val request = reviewManager.requestReviewFlow()
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        reviewManager.launchReviewFlow(activity, task.result)
                    }
                }
            }
        }
}

/** promptInAppReview as the effect the presenter launches when the download state changes. */
class DownloadStateEffect(
    private val presenter: DownloadedPresenter,
    private val context: Context,
    private val downloadState: MutableState<DownloadState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = promptInAppReview(presenter, context, downloadState)
}
