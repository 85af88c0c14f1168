// Renderer stand-in for Compose foundation's LazyLayoutSemanticState of a list (the renderer reads nothing from it).
package C;

public final class d_2 implements E.i0_2 {
    public d_2(D_2 state, boolean isVertical) {
    }
}
