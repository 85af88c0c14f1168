package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the app runs its work on: [io] for disk and network, [main] for the UI. */
class AppDispatchers(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
)
