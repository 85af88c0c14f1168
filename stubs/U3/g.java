// Stands in for an obfuscated OkHttp-side holder (U3.g) whose K flag marks that an IOException was seen.
package U3;

public class g {
    public boolean K;

    // members for the grab-bag area (the disk cache's snapshots by key)
    public final java.util.Map<String, d_2> snapshots = new java.util.HashMap<>();

    /** get(key): the snapshot of an entry, or null */
    public d_2 f(String key) {
        return snapshots.get(key);
    }
}
