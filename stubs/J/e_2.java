// Renderer stand-in for Compose foundation's shape values (CircleShape: 50 percent corners).
package J;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }
}
