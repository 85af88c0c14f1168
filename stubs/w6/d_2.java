// Stands in for GMS's thread utilities (play-services-basement, not served; obfuscated name): d = on the main thread.
package w6;

import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static boolean d() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
