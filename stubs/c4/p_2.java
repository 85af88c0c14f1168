// Device stand-in for Coil's SuccessResult (obfuscated name): the drawable, its request and where it came from.
package c4;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final i_2 b;
    public final T3.g c;
    public final a4.c_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, T3.g dataSource, a4.c_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
