/*
 * Animates the timer from 0 to duration when collapsed, otherwise from duration back to 0.
 */
package app.motion

class ToggleTimerCoroutine(private val expanded: Boolean, private val animator: TimerAnimator, private val duration: Long) {
    suspend fun run() {
        if (!expanded) animator.timer.animate(0L, duration) else animator.timer.animate(duration, 0L)
    }
}
