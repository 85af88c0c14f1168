package app.ui.screens;

import app.support.util.UtilityHelpers;

/**
 * A paged grid's load-state item: kind 1 the refresh failed (the whole grid), kind 2 loading more failed; both
 * show the error with a retry.
 */
public final class LoadStateItemLambda implements C9.h_2 {
    public final a3.c_2 items;
    public final C9.a onRetry;
    public final int kind;

    public LoadStateItemLambda(a3.c_2 items, C9.a onRetry, int kind) {
        this.items = items;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Z2.C_2 state = this.kind == 1 ? this.items.d().a : this.items.d().c;
        if (state instanceof Z2.z_2) {
            UtilityHelpers.ErrorMessage((C9.a) () -> null, j0.l_2.A, ((Z2.z_2) state).error, this.onRetry,
                    (X.q_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
