/*
 * Wraps the prefetch call on owner.candidates as a suspendable, invokable task.
 */
package app.intent

class PrefetchTask(private val owner: CaptionSerializer) {
    suspend operator fun invoke() = owner.candidates.prefetch()
}
