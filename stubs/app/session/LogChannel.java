// Stands in for a GMS measurement log channel (play-services-measurement, not served): writes its messages to android.util.Log at its priority.
package app.session;

import android.util.Log;

public final class LogChannel {
    public final String tag;
    public final int priority;

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void logMessage(String message) {
        // Prints every message unconditionally, unlike the GMS channel, which prints only when
        // Log.isLoggable passes for its tag and priority.
        Log.println(priority, tag, message);
    }

    public void logValue(Object value, String message) {
        Log.println(priority, tag, message + ": " + value);
    }

    public void log(String message) {
        logMessage(message);
    }

    public void log(Object value, String message) {
        logValue(value, message);
    }

    public void f(String message) {
        logMessage(message);
    }

    public void e(Object value, String message) {
        logValue(value, message);
    }

    public void log(String message, Object first, Object second) {
        Log.println(priority, tag, message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        Log.println(priority, tag, message + ": " + first + ", " + second + ", " + third);
    }
}
