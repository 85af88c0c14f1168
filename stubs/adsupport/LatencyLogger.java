// Stands in for a GMS ads internal latency log (play-services-ads, not served): keeps one line per finished request.
package adsupport;

import java.util.ArrayList;
import java.util.List;

public final class LatencyLogger {
    public final List<String> records = new ArrayList<>();

    public void recordSuccess(long elapsedMillis, int statusCode) {
        records.add("ok " + statusCode + " " + elapsedMillis + "ms");
    }

    public void recordFailure(int errorCode, long elapsedMillis, Object extra1, Object extra2, String message) {
        records.add("failed " + errorCode + " " + elapsedMillis + "ms " + message);
    }
}
