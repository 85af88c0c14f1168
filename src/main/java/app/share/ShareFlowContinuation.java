/*
 * Continuation object for ShareController.share, with fields for a controller, a Context, a
 * MediaItem, a y8.h_2 and a J0.u0_2. Its u stores the resumed value in result and sets the top bit
 * of label. It then calls share again with five nulls, false and itself as the last argument.
 */
package app.share;

import android.content.Context;

import v9.c_2;

public final class ShareFlowContinuation extends c_2 {
    public ShareController savedController;
    public Context context;
    public app.model.MediaItem item;
    public y8.h_2 holder;
    public J0.u0_2 host;
    public Object result;
    public int label;
    public final ShareController owner;

    public ShareFlowContinuation(ShareController shareController, c_2 completion) {
        super(completion);
        this.owner = shareController;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, null, null, null, null, false, this);
    }
}
