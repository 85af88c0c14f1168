// Stands in for a Ktor client hook (obfuscated name): b is the hook object a plugin body registers its request handler on.
package N8;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
