// Stands in for GMS's Preconditions (play-services-basement, not served): the thread and null checks.
package preconditions;

import android.os.Looper;

public final class Guards {
    private Guards() {
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** checkNotNull(value) */
    public static <T> T notNull(T value) {
        return (T) checkNotNull(value, "null reference");
    }
}
