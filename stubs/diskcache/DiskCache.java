// Device stand-in for Coil's DiskCache under a readable alias: its directory and size (nothing is fetched here, so nothing is written).
package diskcache;

public final class DiskCache {
    public final okio.Path directory;
    public final long maxSize;

    public DiskCache(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
