// Stands in for Media3's Util.SDK_INT (media3-common, not served): the device's platform level.
package mediautil;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
