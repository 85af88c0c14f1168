/*
 * Composes one intro tab as a clickable box with its label inside, setting up the box's layout
 * node step by step through the composer. The click handler is kept in the composer's slot and
 * rebuilt only when the sink or the tab index changes. Each tap sends ChangeTab carrying this
 * tab's index.
 */
package app.introduction;

import B.d0_2;

import X.m0_2;
import X.q_2;
import X.r_2;

/**
 * One intro tab: a clickable box holding its label; a tap asks for the tab's page (ChangeTab).
 */
public final class TabButtonContent implements C9.g {
    public final int index;
    public final f0.c_2 label;
    public final C9.e_2 eventSink;

    public TabButtonContent(int index, f0.c_2 label, C9.e_2 eventSink) {
        this.index = index;
        this.label = label;
        this.eventSink = eventSink;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            final C9.e_2 sink = this.eventSink;
            final int tab = this.index;
            // The bitwise | runs both checks every time, so the composer records both the sink and
            // the index. A change in either one rebuilds the cached handler.
            boolean invalid = composer.h(sink) | composer.d(tab);
            Object onClick = composer.I();
            // On the first composition the slot holds the empty marker, so the handler is built
            // and stored. Later passes with the same sink and index reuse the stored one.
            if (invalid || onClick == X.m_2.a) {
                onClick = (C9.a) () -> {
                    sink.c(new ChangeTab(tab));
                    return kotlin.Unit.INSTANCE;
                };
                composer.e0(onClick);
            }
            j0.o_2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.k(j0.l_2.A, 12), null, null, true, new P0.g(4), onClick, 8);
            B.C_2 policy = B.A_2.a(B.l_2.c, j0.b_2.N, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            j0.o_2 materialized = f4.b_2.w(composer, modifier);
            I0.j_2.a_2.getClass();
            composer.Y();
            if (composer.O) {
                composer.l(I0.i_2.b);
            } else {
                composer.h0();
            }
            r_2.V(I0.i_2.e, composer, policy);
            r_2.V(I0.i_2.d, composer, locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                d0_2.t(keyHash, composer, keyHash, I0.i_2.f);
            }
            r_2.V(I0.i_2.c, composer, materialized);
            // The label is composed after the box's policy, locals and modifier are set, so it is
            // placed inside this box.
            this.label.j(composer, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
