// Renderer stand-in for Compose foundation's lazy-list item provider factory: answers the intervals' current value.
package C;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.U0_2 intervals;

    public n_2(X.U0_2 intervals, D_2 state, c_2 itemScope, int kind) {
        this.intervals = intervals;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
