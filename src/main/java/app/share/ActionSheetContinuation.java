/*
 * Continuation object for ShareRequest.perform: u stores the resumed value in result, sets the top
 * bit of label and calls perform again with two nulls and itself as the last argument.
 */
package app.share;

import v9.c_2;

public final class ActionSheetContinuation extends c_2 {
    public ShareRequest cachedOwner;
    public Object result;
    public int label;
    public final ShareRequest owner;

    public ActionSheetContinuation(ShareRequest shareRequest, c_2 completion) {
        super(completion);
        this.owner = shareRequest;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
