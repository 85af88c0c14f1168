// Stands in for one level of GMS measurement's log (play-services-measurement, not served): writes to android.util.Log under "FA".
package F5;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void f(String message) {
        Log.println(priority, "FA", message);
    }

    public void e(Object value, String message) {
        Log.println(priority, "FA", value == null ? message : message + ", " + value);
    }
}
