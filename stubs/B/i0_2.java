// Renderer stand-in for Compose foundation's RowScopeInstance.
package B;

public final class i0_2 {
    public static final i0_2 a_2 = new i0_2();

    /** RowScope.weight with defaults */
    public static j0.o_2 a(i0_2 scope, j0.o_2 modifier) {
        return modifier;
    }
}
