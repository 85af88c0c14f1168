// Renderer stand-in for Compose UI graphics' RectangleShape under a readable alias (q0.p_2.a_2).
package graphics;

public final class Shapes {
    public static final Object defaultShape = q0.p_2.a_2;

    private Shapes() {
    }
}
