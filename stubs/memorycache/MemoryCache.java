// Device stand-in for Coil's MemoryCache under a readable alias: its size (nothing is decoded here, so nothing is held).
package memorycache;

public final class MemoryCache {
    public final long maxSize;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
