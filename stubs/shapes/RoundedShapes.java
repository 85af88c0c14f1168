// Renderer stand-in for Compose foundation's RoundedCornerShapeKt (its square shape; nothing clipped here).
package shapes;

public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));

    private RoundedShapes() {
    }
}
