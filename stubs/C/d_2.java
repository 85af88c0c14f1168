// Renderer stand-in for Compose foundation's LazyLayoutSemanticState of a list: the state and its orientation.
package C;

public final class d_2 implements E.i0_2 {
    public final D_2 state;
    public final boolean isVertical;

    public d_2(D_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
