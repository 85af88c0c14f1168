// Device stand-in for Coil's MemoryCache.Value (obfuscated name): a bitmap (a) and its extras (b).
package a4;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public d_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
