// Renderer stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated name): b = the line span a full-width item takes (one column in the renderer's grid).
package D;

public final class z_2 {
    public static final int b = 1;

    private z_2() {
    }
}
