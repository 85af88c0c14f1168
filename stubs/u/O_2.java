// Renderer stand-in for Compose animation's EnterTransition (obfuscated name): named only, nothing animates here; b is None.
package u;

public final class O_2 {
    public static final O_2 b = new O_2("None");

    public final String a;

    public O_2(String name) {
        this.a = name;
    }
}
