// Stands in for GMS measurement's ad-unit exposure tracker (obfuscated name): y begins, v ends an exposure (times from SystemClock.elapsedRealtime); an ended exposure is logged with its length.
package F5;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<String, Long> started = new HashMap<>();

    public synchronized void y(String adUnitId, long elapsedRealtime) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.e("FA", "Ad unit id must be a non-empty string");
            return;
        }
        started.putIfAbsent(adUnitId, elapsedRealtime);
    }

    public synchronized void v(String adUnitId, long elapsedRealtime) {
        Long start = started.remove(adUnitId);
        if (start == null) {
            Log.e("FA", "Call to endAdUnitExposure for unknown ad unit id");
            return;
        }
        Log.d("FA", "Ad unit " + adUnitId + " exposed for " + (elapsedRealtime - start) + " ms");
    }
}
