// Device stand-in for Coil's RealMemoryCache (obfuscated name): the strong (a) and weak (b) caches, looked up in that order.
package a4;

public final class e_2 {
    public final g a = new g();
    public final g b = new g();
}
