// Stands in for OkHttp's disk-cache snapshot (obfuscated name): the key it was read for.
package U3;

public final class d_2 {
    public final String a;

    public d_2(String key) {
        this.a = key;
    }
}
