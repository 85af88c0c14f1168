package app.auth

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WarmupSuspendLambda(private val state: DownloaderUiState) : Function2<Any?, Any?, Any?> {
    // The form the Java callers build it in (a trailing completion, unused) and launch it as a block.
    constructor(state: DownloaderUiState, completion: Continuation<*>?) : this(state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @OptIn(ExperimentalMaterial3Api::class)
    suspend fun invokeSuspend() {
        // Suspends until the sheet finishes expanding; cancellation stops it.
        state.sheetState.expand()
    }
}
