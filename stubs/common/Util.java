// Renderer stand-in for Compose foundation's Spacer under a readable alias (F9.a.k and the other aliases hand on here: takes room only, so nothing is recorded).
package common;

public final class Util {
    private Util() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** Kotlin's coerceAtLeast (kotlin.ranges) under this alias: value, or minimum when value is below it. */
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
