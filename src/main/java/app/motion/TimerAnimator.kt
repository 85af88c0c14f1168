// The clock a motion runs on (the app's own, written from its callers DelayCoroutine and ToggleTimerCoroutine: the first commit lacks its file): timer.pause waits, timer.animate moves the timer's position from one time to another in real time.
package app.motion

import kotlinx.coroutines.delay
import kotlin.math.abs

class TimerAnimator {
    @JvmField val timer = Timer()

    class Timer {
        /** The position in milliseconds, where the last animate left it. */
        @Volatile var position = 0L
            private set

        suspend fun pause(duration: Long) = delay(duration)

        suspend fun animate(from: Long, to: Long) {
            val start = System.currentTimeMillis()
            val span = abs(to - from)
            position = from
            while (position != to) {
                delay(16)
                val elapsed = minOf(System.currentTimeMillis() - start, span)
                position = if (to >= from) from + elapsed else from - elapsed
            }
        }
    }
}
