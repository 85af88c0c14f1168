/*
 * Renders the explore scaffold's body inside the given padding. It wraps a grid of the paging
 * items in U.k.a, passing the loading flag and a cached refresh action for the current
 * ExploreState.
 */
package app.explore.ui;

import B.Z_2;

import X.q_2;

import app.grid.GridContentLambda;

import kotlin.Unit;

public final class ExploreScaffoldContent implements C9.h_2 {
    public final boolean loading;
    public final ExploreState $state;
    public final a3.c_2 explore;
    public final C9.e_2 eventSink;

    public ExploreScaffoldContent(final boolean loading, final ExploreState exploreState0, final a3.c_2 explore,
            final C9.e_2 eventSink) {
        super();
        this.loading = loading;
        this.$state = exploreState0;
        this.explore = explore;
        this.eventSink = eventSink;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z_2 padding = (Z_2)obj;
        q_2 composer = (q_2)obj2;
        int changed = ((Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits unset, they are filled from composer.f: 4 if the
        // padding changed, 2 if not.
        if((changed & 6) == 0) {
            changed |= (composer.f(padding) ? 4 : 2);
        }
        // Skips only when the masked bits equal 18 and the composer can skip. For example, 2
        // combined with bit 16 gives 18 and may skip, while a changed padding (4) always redraws.
        if((changed & 19) != 18 || !composer.y()) {
            j0.o_2 modifier0 = androidx.compose.foundation.layout.a.j(j0.l_2.A, padding);
            ExploreState exploreState0 = this.$state;
            boolean z = composer.f(exploreState0);
            Object action = composer.I();
            // The refresh action captures the state, so a changed ExploreState replaces it.
            if(z || action == X.m_2.a) {
                action = new ExploreRefresh(exploreState0);
                composer.e0(action);
            }
            C9.a function00 = (C9.a)action;
            // The grid body captures eventSink and the paging items and is wrapped by f0.d_2.b
            // under a fixed key.
            f0.c_2 content = f0.d_2.b(-1594392228, new GridContentLambda(2, this.eventSink, this.explore), composer);
            U.k.a(this.loading, function00, modifier0, null, null, null, content, composer, 1572864);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
