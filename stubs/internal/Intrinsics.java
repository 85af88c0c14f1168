// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias; hands on to the real class.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
