// Renderer stand-in for Compose foundation's BoxWithConstraintsScope (its constraints).
package B;

public class z_2 {
    public final long b;

    public z_2(long constraints) {
        this.b = constraints;
    }
}
