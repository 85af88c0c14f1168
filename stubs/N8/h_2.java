// Stands in for a Ktor client hook (obfuscated name): b and c are hook objects plugin bodies register their handlers on.
package N8;

public final class h_2 {
    public static final h_2 b = new h_2();
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
