/*
 * Immutable value pairing an l1_2 config with a start time, an end time and an enabled flag, all
 * fixed at construction.
 */
package app.session;

import com.google.android.gms.internal.measurement.l1_2;

public final class TimedConfig {
    public final l1_2 config;
    public final long endTime;
    public final boolean isEnabled;
    public final long startTime;
    public TimedConfig(long startTime, long endTime, boolean isEnabled,
                       l1_2 config) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
        this.config = config;
    }
}
