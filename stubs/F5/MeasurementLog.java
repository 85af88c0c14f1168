// Stands in for GMS measurement's log (play-services-measurement, not served): G = the error channel.
package F5;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel G = new LogChannel(Log.ERROR);
}
