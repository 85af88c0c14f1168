/*
 * Draws the action buttons for one subscription plan, plus an animated delete button.
 * TopBarContent builds this object with its receiver scope and the state it holds. When the
 * loading value is false, j draws the premium button wired to onEdit and then the account button
 * wired to onDelete. It then wraps an AnimatedVisibilityContent with f0.d_2.b and hands it, with
 * scope and visible, to androidx.compose.animation.a.b.
 */
package app.auth;

import app.R;

public final class AnimatedContentBody implements C9.g {
    public final app.billing.SubscriptionPlan model;
    public final C9.a onEdit;
    public final C9.a onDelete;
    public final B.i0_2 scope;
    public final boolean visible;
    public final X.j0_2 loading;
    public final a8.ClickCallback onDismiss;

    public AnimatedContentBody(app.billing.SubscriptionPlan model, C9.a onEdit, C9.a onDelete, B.i0_2 scope, boolean visible, X.j0_2 loading, a8.ClickCallback onDismiss) {
        this.model = model;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.scope = scope;
        this.visible = visible;
        this.loading = loading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object receiver, Object changed) {
        X.q_2 c = (X.q_2) receiver;
        // With changed = 6, 6 & 3 = 2, so if c.y() also returns true, only c.N() runs and no
        // button is drawn; changed = 7 gives 3, and the buttons are drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
        } else {
            kotlin.Lazy lambda = AuthScreens.shared;
            X.j0_2 loadingState = loading;
            // While loading is true, neither button is drawn; otherwise delete is always drawn,
            // and edit only when app.util.IsPaidKt.isPaid(model) is false.
            if (!(Boolean) loadingState.getValue()) {
                // Every c.U(key) opened in a branch is closed by a c.q(false) in that same branch,
                // so both arms of each if leave the group nesting balanced.
                c.U(-67691783);
                if (!app.util.IsPaidKt.isPaid(model)) {
                    c.U(-67655451);
                    H3.g.d(H3.g.d0(R.drawable.ic_premium, 0, c),
                            com.google.android.gms.internal.measurement.S_2.I(R.string.premium, c), null,
                            ((S.J_2) c.k(S.M_2.a_2)).f, false, onEdit, c, 0, 20);
                    c.q(false);
                } else {
                    c.U(-67267207);
                    c.q(false);
                }
                H3.g.d(H3.g.d0(R.drawable.ic_account, 0, c), com.google.android.gms.internal.measurement.S_2.I(R.string.account, c),
                        null, 0L, false, onDelete, c, 0, 28);
                c.q(false);
            } else {
                c.U(-66984487);
                c.q(false);
            }
            a8.ClickCallback dismiss = onDismiss;
            boolean isVisible = visible;
            f0.c_2 content = f0.d_2.b(-1626190149, new AnimatedVisibilityContent(isVisible, loadingState, dismiss), c);
            androidx.compose.animation.a.b(scope, isVisible, null, null, null, null, content, c, 1572864, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
