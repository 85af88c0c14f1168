// Renderer stand-in for Compose foundation's SpacedAligned arrangement: a spacing kept as a label.
package B;

public final class i_2 implements g, j_2, app.layout.Alignment, layout.Spacing, compose.layout.VerticalArrangement {
    public final float spacing;

    public i_2(float spacing, boolean rtlMirror, k alignment) {
        this.spacing = spacing;
    }
}
