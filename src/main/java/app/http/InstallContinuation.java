/*
 * Continuation for the owner's suspending call a. On resume, u stores the value in result, sets
 * the sign bit of label while keeping its other bits, and calls a again with itself.
 */
package app.http;

import G8.f_2;

// Continuation that re-enters the owner's suspending call when resumed.
public final class InstallContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public final f_2 owner;

    public InstallContinuation(f_2 owner, v9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
