// Stands in for GMS measurement's logger (play-services-measurement, not served): logs to android.util.Log under its tag; channel is its error channel.
package app.session;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final LogChannel channel;

    public Logger(String tag) {
        this.tag = tag;
        this.channel = new LogChannel(tag, Log.ERROR);
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }
}
