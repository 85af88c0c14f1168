/*
 * Suspends for the given duration by pausing the animator's timer.
 */
package app.motion

class DelayCoroutine(private val animator: TimerAnimator, private val duration: Long) {
    suspend fun run() {
        animator.timer.pause(duration)
    }
}
