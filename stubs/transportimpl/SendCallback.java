// Stands in for Firebase transport's TransportScheduleCallback as R8 merged it by kind (transport-api, not served): kind 0 logs a failed schedule.
package transportimpl;

import android.util.Log;

public final class SendCallback {
    public final int kind;

    public SendCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging session event", error);
        }
    }
}
