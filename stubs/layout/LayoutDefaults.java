// Renderer stand-in for Compose foundation's default PaddingValues factory under a readable alias (the same as B.c_2.b).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static B.Z_2 create() {
        return B.c_2.b();
    }
}
