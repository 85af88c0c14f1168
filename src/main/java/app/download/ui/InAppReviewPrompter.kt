package app.download.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.logging.Logger
import app.models.DownloadState
import app.util.currentActivity
import com.google.android.play.core.review.ReviewManagerFactory

internal suspend fun promptInAppReview(requireAppComponent: DownloadedPresenter,applicationContext:Context,preferenceKey:MutableState<DownloadState>) {

        // Prompts only when the overall state is Downloaded.
        if (preferenceKey.value == DownloadState.Downloaded) {
            // A count of 0 also passes the check below, since 0 % 30 == 0.
            val count = requireAppComponent.settingsRepository.getDownloadCount()
            // Ask for a review on the second download and on every 30th after that.
            if (count == 2 || count % 30 == 0) {
                val activity = applicationContext.currentActivity()
                Logger.log("Show in app review")
                val reviewManager = ReviewManagerFactory.create(activity)
                val request = reviewManager.requestReviewFlow()
                // The request completes asynchronously. A failed request is dropped without
                // launching or logging.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        reviewManager.launchReviewFlow(activity, task.result)
                    }
                }
            }
        }
}
