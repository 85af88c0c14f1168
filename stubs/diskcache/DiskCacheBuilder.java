// Device stand-in for Coil's DiskCache.Builder under a readable alias: a directory and a share of its volume.
package diskcache;

public final class DiskCacheBuilder {
    public okio.Path directory;
    public double sizePercent = 0.02d;

    public DiskCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        java.io.File dir = directory.toFile();
        dir.mkdirs();
        long size = (long) (sizePercent * dir.getTotalSpace());
        return new DiskCache(directory, Math.max(10L * 1024 * 1024, Math.min(size, 250L * 1024 * 1024)));
    }
}
