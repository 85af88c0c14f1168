// Device stand-in for Coil's RealImageLoader under a readable alias: holds its settings (images are shown by URL in the node tree; nothing is fetched or decoded).
package loader;

import android.content.Context;

import lazies.LazyValue;

public final class ImageLoaderImpl implements R3.h_2 {
    public final Context context;
    public final requests.RequestDefaults defaults;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final LazyValue callFactory;
    public final LoaderComponents components;
    public final imageutil.LoaderLogger logger;

    public ImageLoaderImpl(Context context, requests.RequestDefaults defaults, LazyValue memoryCache, LazyValue diskCache,
            LazyValue callFactory, LoaderComponents components, imageutil.LoaderLogger logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.logger = logger;
    }
}
