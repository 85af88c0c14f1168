// Stands in for kotlin.time.DurationUnit (obfuscated name): the units over java.util.concurrent.TimeUnit.
package M9;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit A;

    c_2(TimeUnit timeUnit) {
        this.A = timeUnit;
    }
}
