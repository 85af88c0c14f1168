// Device stand-in for Coil's ImageLoader.Builder default caches under a readable alias: kind 0 the memory cache, else the disk cache.
package loader;

import android.content.Context;

public final class BuilderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final imageloading.LoaderBuilder builder;
    private final int kind;

    public BuilderFactory(imageloading.LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.context;
        if (kind == 0) return new memorycache.MemoryCacheBuilder(context).build();
        diskcache.DiskCacheBuilder disk = new diskcache.DiskCacheBuilder();
        disk.directory = pathutil.PathConverter.fromFile(files.FileHelper.resolveCacheDir(context.getCacheDir()));
        return disk.build();
    }
}
