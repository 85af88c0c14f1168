// Stands in for okhttp3.Dispatcher as the app configures it (obfuscated name; the real class is final): a = maxRequests, d() applies it.
package pa;

public final class l_2 {
    public int a = 64;
    final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public final void d() {
        real.setMaxRequests(a);
    }
}
