/*
 * Replays FaqComposables.FaqList with the state and modifier captured at construction. It casts
 * the composer from j's first argument, and casts state to FaqState whatever kind holds.
 */
package app.restart;

import faq.FaqComposables;
import faq.FaqState;

/**
 * Restart of a screen composable that takes (state, modifier); kind 10 is the FAQ list.
 */
public final class StateRestartLambda implements C9.g {
    public final Object state;
    public final j0.o_2 modifier;
    public final int changed;
    public final int kind;

    public StateRestartLambda(Object state, j0.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The captured changed flags are passed with bit 0 set, so 6 becomes 7 and 7 stays 7.
        FaqComposables.FaqList((FaqState) this.state, this.modifier, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
