// Stands in for GMS measurement's logger (play-services-measurement, not served): logs to android.util.Log under its tag; channel (also error, G) is its error channel.
package app.session;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final LogChannel channel;

    public Logger(String tag) {
        this.tag = tag;
        this.channel = new LogChannel(tag, Log.ERROR);
        this.error = channel;
        this.G = channel;
        this.monitoredError = new LogChannel(tag, Log.ERROR);
        this.serviceError = new LogChannel(tag, Log.ERROR);
        this.warning = new LogChannel(tag, Log.WARN);
        this.monitoredWarning = new LogChannel(tag, Log.WARN);
        this.serviceWarning = new LogChannel(tag, Log.WARN);
        this.info = new LogChannel(tag, Log.INFO);
        this.debug = new LogChannel(tag, Log.DEBUG);
        this.verbose = new LogChannel(tag, Log.VERBOSE);
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    // the channels by level (error is channel; the monitored and service ones log at the same priority)
    public final LogChannel error;
    public final LogChannel G;
    public final LogChannel monitoredError;
    public final LogChannel serviceError;
    public final LogChannel warning;
    public final LogChannel monitoredWarning;
    public final LogChannel serviceWarning;
    public final LogChannel info;
    public final LogChannel debug;
    public final LogChannel verbose;
}
