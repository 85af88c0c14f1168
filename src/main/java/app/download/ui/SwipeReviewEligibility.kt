package app.download.ui

import androidx.compose.runtime.MutableState
import app.models.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

// True only when the "downloaded_swipe" flag is stored as false and more than one item is listed.
internal suspend fun updateSwipeHintVisibility(
    settingsState: MutableState<Map<String, Any?>>,
    swipeListState: MutableState<List<Pair<DownloadItem, Flow<*>?>>?>,
    reviewEligible: MutableState<Boolean?>,
) {
    // Eligibility is computed once, one second after the call, from whatever the two states hold
    // at that moment.
    delay(1_000)
    // A missing key gives null and so false; a stored non-Boolean value throws here.
    reviewEligible.value = (settingsState.value["downloaded_swipe"] as Boolean?).let {
        it == false && swipeListState.value.orEmpty().size > 1
    }
}

/** updateSwipeHintVisibility as the effect the presenter launches. */
class DownloadedUiEffects(
    private val settingsState: MutableState<Map<String, Any?>>,
    private val swipeListState: MutableState<List<Pair<DownloadItem, Flow<*>?>>?>,
    private val reviewEligible: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSwipeHintVisibility(settingsState, swipeListState, reviewEligible)
}
