// Stands in for WorkManager's JobInfo API-28 helper (obfuscated name): o sets the job's required network request.
package B5;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class W_2 {
    private W_2() {
    }

    public static void o(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }
}
