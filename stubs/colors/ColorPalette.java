// Stands in for Compose UI's Color constants under a readable alias: defaultTint = Color.Unspecified (an icon keeps its own colours).
package colors;

public final class ColorPalette {
    public static final long defaultTint = 16L;

    private ColorPalette() {
    }
}
