/*
 * Saved frame for one suspension of an e0_2 owner. u stores the resumed value and sets the sign
 * bit of label, then passes this frame to owner.a with a null first argument.
 */
package client.plugins;

import M8.e0_2;

public final class SuspendContinuationFour extends v9.c_2 {
    public Object result;
    public e0_2 state;
    public int label;
    public final e0_2 owner;

    public SuspendContinuationFour(e0_2 state2, v9.c_2 cont) {
        super(cont);
        this.owner = state2;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
