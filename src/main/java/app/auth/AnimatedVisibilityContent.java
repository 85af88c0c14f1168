/*
 * Draws the media-delete button inside the animated region that AnimatedContentBody sets up. It
 * passes isVisible where the other H3.g.d calls in the package pass false, and it routes clicks
 * through a cached app.http2.TaskRunner built from the callback and the loading state.
 */
package app.auth;

import app.R;

public final class AnimatedVisibilityContent implements C9.h_2 {
    public final boolean isVisible;
    public final X.j0_2 state;
    public final a8.ClickCallback onAction;

    public AnimatedVisibilityContent(boolean isVisible, X.j0_2 state, a8.ClickCallback onAction) {
        this.isVisible = isVisible;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        u.u_2 animatedScope = (u.u_2) receiver;
        X.q_2 c = (X.q_2) composer;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        v0.b_2 painter = H3.g.d0(R.drawable.ic_media_delete, 0, c);
        String label = com.google.android.gms.internal.measurement.S_2.I(R.string.media_delete, c);
        X.j0_2 loading = state;
        boolean stateChanged = c.f(loading);
        a8.ClickCallback callback = onAction;
        boolean anyChanged = stateChanged | c.h(callback);
        Object handler = c.I();
        // Remembered click handler, recreated when the state or callback changes
        if (anyChanged || handler == X.m_2.a) {
            handler = new app.http2.TaskRunner(callback, 10, loading);
            c.e0(handler);
        }
        C9.a onClick = (C9.a) handler;
        H3.g.d(painter, label, null, 0L, isVisible, onClick, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
