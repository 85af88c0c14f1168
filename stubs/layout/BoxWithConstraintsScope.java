// Renderer stand-in for Compose foundation's BoxWithConstraintsScope under a readable alias (its constraints and density).
package layout;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final unit.Density density;

    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
