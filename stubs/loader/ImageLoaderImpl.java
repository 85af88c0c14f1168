// Device stand-in for Coil's RealImageLoader under a readable alias: holds its settings (images are shown by URL in the node tree; nothing is fetched or decoded).
package loader;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoaderImpl implements R3.h_2 {
    public final Context context;
    public final requests.RequestDefaults defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final LoaderComponents components;
    public final imageutil.LoaderLogger logger;

    public ImageLoaderImpl(Context context, requests.RequestDefaults defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, LoaderComponents components, imageutil.LoaderLogger logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.logger = logger;
    }
}
