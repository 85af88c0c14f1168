package app.mediaselect

import kotlinx.coroutines.CoroutineScope

/** Keeps the screen's "downloading now" state in step with the batch in progress. */
class ScreenStateCollector(private val controller: DownloaderScreen, private val currentDownloading: X.c0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.downloading.collect { items -> currentDownloading.setValue(items?.let { O9.b_2.of(it) }) }
    }
}
