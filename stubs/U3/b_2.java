// Stands in for OkHttp's disk-cache editor (obfuscated name): b = its entry, d = its cache, a(success) = commit or abort.
package U3;

public final class b_2 {
    public final Object b;
    public final Object d;
    public boolean done;

    public b_2(c_2 entry, g cache) {
        this.b = entry;
        this.d = cache;
    }

    public final void a(boolean success) {
        done = true;
    }
}
