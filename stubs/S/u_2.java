// Renderer stand-in for Material3's TabRow defaults (a size kept as data).
package S;

public final class u_2 {
    public static final float a_2 = 0f;

    private u_2() {
    }
}
