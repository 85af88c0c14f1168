// Stands in for GMS measurement's service callbacks (play-services-measurement, not served), which AppMeasurementService implements.
package app.session;

import android.content.Intent;

public interface ServiceCallbacks {
    /** stopSelfResult(startId): true when this was the service's last start */
    boolean stopSelfIfLast(int startId);

    void completeWakefulIntent(Intent intent);
}
