/*
 * Expands the state's bottom sheet, suspending until the expand animation ends.
 */
package app.auth

import androidx.compose.material3.ExperimentalMaterial3Api

class WarmupSuspendLambda(private val state: DownloaderUiState) {
    @OptIn(ExperimentalMaterial3Api::class)
    suspend fun invokeSuspend() {
        state.sheetState.expand()
    }
}
