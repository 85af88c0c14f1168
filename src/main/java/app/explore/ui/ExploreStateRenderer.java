/*
 * Draws an ExploreState through MediaUtils.ShowcaseState inside two nested groups, which are
 * closed in reverse order after the call.
 */
package app.explore.ui;

import X.q_2;

import app.media.MediaUtils;

public final class ExploreStateRenderer implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, q_2 composer, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        ExploreState exploreState0 = (ExploreState)state;
        composer.U(-2143249833);
        // index & 0x7E keeps only bits 1 to 6 of the caller's flags; for example, 0x81 passes 0.
        MediaUtils.ShowcaseState(exploreState0, modifier, composer, index & 0x7E);
        composer.q(false);
        composer.q(false);
    }
}
