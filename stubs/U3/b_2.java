// Stands in for OkHttp's disk-cache editor (obfuscated name): b = its entry, d = its cache, a(success) = commit (the entry's snapshot is published in the cache) or abort (the cache stays as it was).
package U3;

public final class b_2 {
    public final Object b;
    public final Object d;

    public b_2(c_2 entry, g cache) {
        this.b = entry;
        this.d = cache;
    }

    public final void a(boolean success) {
        if (success) {
            String key = ((c_2) b).a;
            ((g) d).snapshots.put(key, new d_2(key));
        }
    }
}
