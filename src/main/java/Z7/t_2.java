/*
 * Holds the arguments of one scaffold call so that j can run it again; j checks neither kind nor
 * its second argument, so every instance redraws the free-trial scaffold.
 */
package Z7;

import app.permissions.FreeTrialState;
import app.permissions.PlaceholderScreens;

import kotlin.Unit;

/**
 * Restart of a composable taking (state, modifier) by kind. Kind 3 is the free-trial screen's
 * scaffold.
 */
public final class t_2 implements C9.g {
    public final int changed;
    public final int kind;
    public final Object state;
    public final j0.o_2 modifier;

    public t_2(int changed, int kind, Object state, j0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // The stored flags get their lowest bit set by changed | 1 before they pass through
        // X.r_2.X.
        PlaceholderScreens.screenScaffold((FreeTrialState) this.state, this.modifier, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
