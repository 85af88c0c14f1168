// Stands in for androidx.work.impl.WorkManagerImpl (obfuscated name): c = getInstance, d = initialize; hands on to the real WorkManager.
package z3;

import android.content.Context;

public final class u_2 {
    public final androidx.work.WorkManager workManager;

    private u_2(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public static u_2 c(Context context) {
        return new u_2(androidx.work.WorkManager.getInstance(context));
    }

    public static void d(Context context, y3.b_2 configuration) {
        androidx.work.WorkManager.initialize(context, configuration.configuration);
    }
}
