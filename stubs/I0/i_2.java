// Renderer stand-in for Compose UI's ComposeUiNode.Companion: the node factory and its property setters.
package I0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(2);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(3);
}
