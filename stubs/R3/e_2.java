// Device stand-in for the ImageLoader's lazily made memory cache (obfuscated name): getValue = the cache, or null when there is none.
package R3;

public interface e_2 {
    Object getValue();
}
