/*
 * Renders the free-trial screen from a state object. It casts the state to FreeTrialState and
 * hands it to PlaceholderScreens.screenScaffold.
 */
package app.permissions;

import X.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialContent implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        // A state of any other A8.c_2 type fails this cast with ClassCastException.
        FreeTrialState freeTrialState = (FreeTrialState) state;
        composer.U(-360631656);
        // Masking with 0x7e keeps bits 1 to 6 of the caller's flags and drops bit 0 and everything
        // above bit 6.
        PlaceholderScreens.screenScaffold(freeTrialState, modifier, composer, i & 0x7e);
        // Two composer.q(false) calls close the two composer.U groups opened above, in reverse
        // order. Removing either breaks the pairing.
        composer.q(false);
        composer.q(false);
    }
}
