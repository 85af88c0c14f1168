// Renderer stand-in for Compose runtime's fixed-value State (obfuscated name).
package Z0;

public final class j_2 extends X.c0_2 {
    public j_2(Object value) {
        super(value, X.V_2.E);
    }
}
