// Renderer stand-in for Compose foundation's lazy-list item provider factory: the intervals with the state and the item scope.
package C;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.U0_2 intervals;
    public final D_2 state;
    public final c_2 itemScope;
    public final int kind;

    public n_2(X.U0_2 intervals, D_2 state, c_2 itemScope, int kind) {
        this.intervals = intervals;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
