// Stands in for the image loader's defaults (obfuscated name): a is the default bitmap config (hardware from API 26).
package f4;

import android.graphics.Bitmap;
import android.os.Build;

public final class i_2 {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private i_2() {
    }
}
