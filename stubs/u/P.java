// Renderer stand-in for Compose animation's ExitTransition (obfuscated name): named only, nothing animates here; b is None.
package u;

public final class P {
    public static final P b = new P("None");

    public final String a;

    public P(String name) {
        this.a = name;
    }
}
