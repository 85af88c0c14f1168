// Renderer stand-in for Compose foundation's ColumnScopeInstance.
package B;

public final class D_2 {
    public static final D_2 a_2 = new D_2();

    /** weight */
    public j0.o_2 a(j0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
