// Stands in for OkHttp's cache entry key holder (obfuscated name): a = the key.
package U3;

public final class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }
}
