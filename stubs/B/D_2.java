// Renderer stand-in for Compose foundation's ColumnScopeInstance.
package B;

public final class D_2 {
    public static final D_2 a_2 = new D_2();

    /** weight */
    public renderer.AnyModifier a(j0.o_2 modifier, float weight, boolean fill) {
        return renderer.Modifiers.any(modifier);
    }
}
