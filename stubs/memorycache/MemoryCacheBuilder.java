// Device stand-in for Coil's MemoryCache.Builder under a readable alias: the size is a share of the app's memory class.
package memorycache;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheBuilder {
    private final Context context;
    public double sizePercent = 0.2d;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = am != null ? am.getMemoryClass() : 256;
        return new MemoryCache((long) (sizePercent * memoryClassMb * 1024 * 1024));
    }
}
