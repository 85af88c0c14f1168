package app.download.ui

import androidx.compose.runtime.MutableState
import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import y3.F_2

// Mirrors the WorkInfo of the presenter's work into the given states.
internal suspend fun observeWorkInfo(
    requireAppComponent: DownloadedPresenter,
    activeWorkInfo: MutableState<WorkInfo?>,
    downloadingState: MutableState<Boolean>,
) {
    requireAppComponent.mediaRepository.getWorkInfoFlow(requireAppComponent.uuid)
        .collectLatest { workInfo ->
            activeWorkInfo.value = workInfo
            // A null WorkInfo and any finished state (succeeded, failed, cancelled) both count as
            // not downloading.
            downloadingState.value = workInfo != null && !workInfo.state.isFinished
        }
}

/** Mirrors the work's state into the error and download states (CollectDownloadState) on every change. */
class WorkSpecLoader(
    private val presenter: DownloadedPresenter,
    private val errorState: X.c0_2,
    private val downloadState: X.c0_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        presenter.mediaRepository.getWorkInfoFlow(presenter.uuid).collectLatest { workInfo ->
            (CollectDownloadState(errorState, downloadState, null) as suspend (F_2?) -> Unit)(workInfo?.let(::F_2))
        }
}
