// Device stand-in for Coil's image cache directory helper under a readable alias: the image_cache folder in the app's cache.
package files;

import java.io.File;

public final class FileHelper {
    private FileHelper() {
    }

    public static File resolveCacheDir(File cacheDir) {
        cacheDir.mkdirs();
        return new File(cacheDir, "image_cache");
    }
}
