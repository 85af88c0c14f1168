// Renderer stand-in for Compose foundation's AndroidWindowInsets (insets are not measured here: none).
package layout;

public final class AndroidWindowInsets {
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
