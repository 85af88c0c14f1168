/*
 * Saved frame that keeps request-related values across a suspension. u records the resumed value
 * and sets the sign bit of label, then calls P.a with four nulls and this frame.
 */
package client.plugins;

import D9.x_2;

import M8.P;

public final class SuspendContinuationThree extends v9.c_2 {
    public x_2 attributes;
    public x_2 body;
    public T8.c_2 call;
    public G8.f_2 client;
    public x_2 headers;
    public Y8.D_2 httpValue;
    public int label;
    public N8.f_2 response;
    public Object result;
    public String url;

    public SuspendContinuationThree(v9.c_2 cont) {
        super(cont);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return P.a(null, null, null, null, this);
    }
}
