/*
 * Asks the status source to show InfoListScreen.INSTANCE and acts only when the result equals
 * CaptionSerializer. It then sets index 1 on the ValueHolder at once if a HomeScreen is on top;
 * otherwise it first unwinds the navigator and waits 500 ms.
 */
package app.feed.events

import app.screen.HomeScreen
import app.window.ValueHolder
import kotlinx.coroutines.delay
import app.status.StatusSource

class PollStatusCoroutine(
    private val source: StatusSource,
    private val repository: DownloadViewModel,
    private val callback: ValueHolder
) {
    suspend fun run() {
        val status = source.show(InfoListScreen.INSTANCE)
        if (status == CaptionSerializer) {
            val navigator = repository.navigator
            if (navigator.getTag() is HomeScreen) {
                callback.setIndex(1)
            } else {
                // Pop screens until home is on top or nothing more can be popped
                while (true) {
                    val current = navigator.getTag()
                    // The loop ends only when the top tag is null or a HomeScreen, or when
                    // getDefaultTag returns null.
                    if (current == null || current is HomeScreen) break
                    if (navigator.getDefaultTag() == null) break
                }
                delay(500)
                callback.setIndex(1)
            }
        }
    }
}
