/*
 * Holds a Uri and an input event and, when invoked, passes both to owner.candidates.handleEvent.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

class UriEventTask(
    private val owner: CaptionSerializer,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend operator fun invoke() {
        owner.candidates.handleEvent(uri, event)
    }
}
