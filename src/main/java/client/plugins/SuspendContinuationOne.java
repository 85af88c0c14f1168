/*
 * Saved frame for one suspension. u stores the resumed value and marks label, then calls D_2.a
 * with three nulls and this frame.
 */
package client.plugins;

import M8.D_2;

public final class SuspendContinuationOne extends v9.c_2 {
    public Object result;
    public int label;

    public SuspendContinuationOne(v9.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return D_2.a(null, null, null, this);
    }
}
