// Device stand-in for Coil's ImageLoader.Builder under a readable alias: the settings the app gives its image loader.
package imageloading;

import android.content.Context;

public final class LoaderBuilder {
    public final Object context;
    public Object defaults = requests.RequestDefaults.DEFAULT;
    public Object memoryCache;
    public Object diskCache;
    public Object components;
    public Object logger;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
