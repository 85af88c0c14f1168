// Renderer stand-in for Compose foundation's Spacer under a readable alias (F9.a.k): it takes room only.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void emit(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        F9.a.k((X.q_2) composer, modifier);
    }
}
