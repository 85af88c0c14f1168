/*
 * A back-gesture callback that reads its three c0_2 holders at every event, so values stored in
 * the holders later take effect without building a new callback. CompositeLambda kind 0 creates it
 * and passes it to a listener.
 */
package app.media.request;

import X.c0_2;

import e.u_2;

public final class GestureBackCallback extends u_2 {
    public final c0_2 enabledState;
    public final c0_2 progressListener;
    public final c0_2 onCancel;

    public GestureBackCallback(c0_2 enabledState, c0_2 progressListener, c0_2 onCancel) {
        super(true);
        this.enabledState = enabledState;
        this.progressListener = progressListener;
        this.onCancel = onCancel;
    }

    @Override
    public final void a() {
        ((C9.a) this.onCancel.getValue()).d();
    }

    @Override
    public final void b(e.b_2 backEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        // Progress is forwarded only while the enabled holder is true; a null value there would
        // fail on unboxing.
        if ((Boolean) this.enabledState.getValue()) {
            // A non-zero edge flips the sign of the progress.
            ((C9.e_2) this.progressListener.getValue()).c(backEvent.d == 0 ? backEvent.c : -backEvent.c);
        }
    }

    @Override
    public final void c(e.b_2 backEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        // Sends 0.0 through the same listener, again only while the holder is enabled.
        if ((Boolean) this.enabledState.getValue()) {
            ((C9.e_2) this.progressListener.getValue()).c(0.0f);
        }
    }
}
