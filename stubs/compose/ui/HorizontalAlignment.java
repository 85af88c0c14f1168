// Renderer stand-in for Compose UI's BiasAlignment.Horizontal (as the first-commit column policy uses it).
package compose.ui;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of this size in the space, mirrored for right-to-left. */
    public int align(int size, int space, compose.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == compose.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
