// Renderer stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements B.w_2 {
    public static final b_2 a = new b_2();

    /** align */
    public j0.o_2 a(j0.o_2 modifier, j0.g alignment) {
        return modifier;
    }
}
