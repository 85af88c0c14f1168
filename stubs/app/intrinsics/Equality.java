// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias; hands on to the real class.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
