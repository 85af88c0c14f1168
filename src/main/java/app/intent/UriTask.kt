/*
 * Holds a Uri and, when invoked, hands it to owner.candidates.handleUri.
 */
package app.intent

import android.net.Uri

class UriTask(private val owner: CaptionSerializer, private val uri: Uri) {
    suspend operator fun invoke() {
        owner.candidates.handleUri(uri)
    }
}
