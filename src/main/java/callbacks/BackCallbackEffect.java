package callbacks;

import X.J_2;
import X.j0_2;

import app.media.request.GestureBackCallback;

/**
 * The DisposableEffect of the back handler: while composed, a GestureBackCallback over the three
 * remembered states is registered with the dispatcher; disposing removes it.
 */
public final class BackCallbackEffect implements C9.e_2 {
    public final e.B_2 dispatcher;
    public final j0_2 enabledState;
    public final j0_2 progressState;
    public final j0_2 onBackState;
    public final int kind;

    public BackCallbackEffect(e.B_2 dispatcher, j0_2 enabledState, j0_2 progressState, j0_2 onBackState, int kind) {
        this.dispatcher = dispatcher;
        this.enabledState = enabledState;
        this.progressState = progressState;
        this.onBackState = onBackState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        D9.k.e((J_2) obj, "$this$DisposableEffect");
        GestureBackCallback callback = new GestureBackCallback((X.c0_2) this.enabledState, (X.c0_2) this.progressState, (X.c0_2) this.onBackState);
        this.dispatcher.b(callback);
        return new E.L_2(2, callback);
    }
}
