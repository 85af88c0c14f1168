// Renderer stand-in for Compose foundation's empty WindowInsets (no layout maths).
package B;

public final class I_2 {
    public I_2() {
    }

    // member for layout.WindowInsetsHolders' callers (systemBars.getInsets)
    /** the insets in pixels: none, as insets are not measured here */
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
