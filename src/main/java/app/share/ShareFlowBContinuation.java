/*
 * Continuation object for ShareController.handleResult: u records the resumed value in result,
 * sets the top bit of label, and calls handleResult again with five nulls and itself as the last
 * argument.
 */
package app.share;

import v9.c_2;

public final class ShareFlowBContinuation extends c_2 {
    public Object pendingValue;
    public Object result;
    public int label;
    public final ShareController owner;

    public ShareFlowBContinuation(ShareController shareController, c_2 completion) {
        super(completion);
        this.owner = shareController;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, null, null, null, null, this);
    }
}
