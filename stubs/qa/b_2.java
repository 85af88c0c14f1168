// Stands in for OkHttp's internal utilities (obfuscated name): b checks a timeout and gives it in milliseconds; f is OkHttp's thread-name prefix.
package qa;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final String f = "OkHttp";

    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }

    /** closeQuietly(socket) */
    public static void e(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
