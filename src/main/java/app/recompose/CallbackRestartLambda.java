package app.recompose;

import faq.FaqComposables;

/**
 * Restart of a composable that takes one callback; kind 2 is the FAQ's back button.
 */
public final class CallbackRestartLambda implements C9.g {
    public final int changed;
    public final int kind;
    public final C9.a callback;

    public CallbackRestartLambda(int changed, int kind, C9.a callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        FaqComposables.ActionButton(this.callback, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
