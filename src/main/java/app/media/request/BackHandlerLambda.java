/*
 * Calls MediaUtils.BackPressHandler again with the content, enabled flag and cancel lambda
 * captured at construction, using the composer passed as j's first argument.
 */
package app.media.request;

import X.q_2;
import X.r_2;

import app.media.MediaUtils;

import kotlin.Unit;

public final class BackHandlerLambda implements C9.g {
    public final C9.e_2 content;
    public final boolean enabled;
    public final C9.a onCancel;

    public BackHandlerLambda(C9.e_2 content, boolean enabled, C9.a onCancel, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.onCancel = onCancel;
    }

    @Override
    public final Object j(Object receiver2, Object changedArg) {
        q_2 composer = (q_2) receiver2;
        ((Number) changedArg).intValue();
        MediaUtils.BackPressHandler(this.content, this.enabled, this.onCancel, composer, r_2.X(7));
        return Unit.INSTANCE;
    }
}
