// Renderer stand-in for Compose foundation's BoxWithConstraintsScope under a readable alias (B.z_2: constraints = b; and its density).
package layout;

public final class BoxWithConstraintsScope extends B.z_2 {
    public final long constraints = b;
    public final unit.Density density;

    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        super(constraints);
        this.density = density;
    }
}
