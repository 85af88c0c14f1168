// Stands in for kotlin.ranges.RangesKt under a readable alias; hands on to the real class.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
