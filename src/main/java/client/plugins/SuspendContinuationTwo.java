/*
 * Saved frame that keeps an iterator and a response across a suspension. u stores the resumed
 * value in data, not result, and then calls D_2.b.
 */
package client.plugins;

import M8.D_2;

import java.util.Iterator;

public final class SuspendContinuationTwo extends v9.c_2 {
    public Object data;
    public Iterator iterator;
    public int label;
    public V8.b_2 response;

    public SuspendContinuationTwo(v9.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object u(Object $result) {
        this.data = $result;
        this.label |= Integer.MIN_VALUE;
        return D_2.b(null, null, this);
    }
}
