/*
 * Continuation for D3.p_2's suspending call p. On resume, u stores the value in result, sets the
 * sign bit of label and calls p again with itself.
 */
package app.session2;

// Continuation that re-enters the suspending call when resumed.
public final class SuspendingCallContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public final D3.p_2 block;

    public SuspendingCallContinuation(D3.p_2 block, t9.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.p(null, this);
    }
}
