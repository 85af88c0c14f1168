package app.download.ui

import androidx.compose.runtime.MutableState
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.collectLatest

// Mirrors the WorkInfo of the presenter's work into the given states.
internal suspend fun observeWorkInfo(
    requireAppComponent: DownloadedPresenter,
    activeWorkInfo: MutableState<WorkInfo?>,
    downloadingState: MutableState<Boolean>,
) {
    requireAppComponent.mediaRepository.getWorkInfoFlow(requireAppComponent.workId)
        .collectLatest { workInfo ->
            activeWorkInfo.value = workInfo
            // A null WorkInfo and any finished state (succeeded, failed, cancelled) both count as
            // not downloading.
            downloadingState.value = workInfo != null && !workInfo.state.isFinished
        }
}
