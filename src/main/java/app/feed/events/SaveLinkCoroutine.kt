/*
 * Passes its store and link to q2_2.b when invoked; launchLinkSave runs it in a cancellable job.
 */
package app.feed.events

import S.q2_2

class SaveLinkCoroutine(
    private val store: q2_2,
    private val link: String,
) {
    suspend operator fun invoke() {
        q2_2.b(store, link)
    }
}
