/*
 * Supplies the two caches of the image loader built in AppServiceProvider: kind 0 a memory cache,
 * any other kind a disk cache under the app's cache directory. AppServiceProvider wraps each in a
 * Kotlin lazy, so the cache is built only when the loader first asks for it.
 */
package app.di2;

import app.functions.Factory;

import diskcache.DiskCacheBuilder;

import files.FileHelper;

import kotlin.jvm.internal.Intrinsics;

import memorycache.MemoryCacheBuilder;

import paths.PathDefaults;

import pathutil.PathConverter;

import android.app.Application;
import android.content.Context;

import java.io.File;

public final class ImageLoaderProvider implements Factory {

    public final int kind;

    public final Application application;

    public ImageLoaderProvider(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Context context = this.application;
        switch (this.kind) {
            case 0: {
                MemoryCacheBuilder builder = new MemoryCacheBuilder(context);
                // The memory cache's sizePercent is set to 0.25 before build.
                builder.sizePercent = 0.25d;
                return builder.build();
            }
            default: {
                DiskCacheBuilder builder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The disk cache goes in a directory resolved under getCacheDir, which
                // checkNotNullExpressionValue requires to be non-null.
                File file = FileHelper.resolveCacheDir(cacheDir);
                String separator = PathDefaults.SEPARATOR;
                builder.directory = PathConverter.fromFile(file);
                // The disk cache's sizePercent is 0.02, far smaller than the memory cache's 0.25.
                builder.sizePercent = 0.02d;
                return builder.build();
            }
        }
    }
}
