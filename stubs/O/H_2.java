// Renderer stand-in for Compose foundation's default Box measure policy (obfuscated name): a = the policy set on the node (the renderer does no layout).
package O;

public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
