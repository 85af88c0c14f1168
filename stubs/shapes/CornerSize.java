// Renderer stand-in for Compose foundation's CornerSize (a size in dp).
package shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
