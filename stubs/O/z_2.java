// Renderer stand-in for Compose foundation's selection-handle sizes (obfuscated name): a = HandleWidth, b = HandleHeight, in dp.
package O;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
