// Stands in for Circuit's CircuitContent: runs the presenter the Circuit has for a screen and shows its state with the ui it has for it.
package com.slack.circuit.foundation;

import java.util.Objects;

public final class CircuitContentKt {
    private CircuitContentKt() {
    }

    /** CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) */
    public static void CircuitContent(D8.a screen, A8.d_2 navigator, j0.o_2 modifier, w8.a circuit,
            C9.i_2 unavailableContent, Object key, X.q_2 composer) {
        CircuitContent(screen, navigator, modifier, circuit, unavailableContent, null, key, composer);
    }

    /** CircuitContent(screen, modifier, navigator, circuit, unavailableContent, context, key): context null makes a fresh one. */
    public static void CircuitContent(D8.a screen, A8.d_2 navigator, j0.o_2 modifier, w8.a circuit,
            C9.i_2 unavailableContent, A8.a givenContext, Object key, X.q_2 composer) {
        w8.a theCircuit = circuit != null ? circuit : (w8.a) composer.k(w8.b_2.a);
        j0.o_2 theModifier = modifier != null ? modifier : j0.l_2.A;
        composer.U(Objects.hashCode(key != null ? key : screen));
        // The context, presenter and ui are made again only when the screen, navigator or circuit change.
        boolean changed = composer.f(screen) | composer.h(navigator) | composer.h(theCircuit);
        Object kept = composer.I();
        if (changed || !(kept instanceof Object[])) {
            A8.a context = givenContext != null ? givenContext : new A8.a();
            w8.j_2.a(context, theCircuit);
            C8.b_2 presenter = theCircuit == null ? null : theCircuit.a(screen, navigator, context);
            E8.b_2 ui = theCircuit == null ? null : theCircuit.b(screen, context);
            kept = new Object[] {presenter, ui};
            composer.e0(kept);
        }
        C8.b_2 presenter = (C8.b_2) ((Object[]) kept)[0];
        E8.b_2 ui = (E8.b_2) ((Object[]) kept)[1];
        if (presenter != null && ui != null) {
            A8.c_2 state = presenter.a(0, composer);
            ui.a(state, theModifier, composer, 0);
        } else if (unavailableContent != null) {
            unavailableContent.n(screen, theModifier, composer, 0);
        }
        composer.q(false);
    }

    /** CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent): a screen whose navigation goes out as NavEvents. */
    public static void CircuitContent(D8.a screen, j0.o_2 modifier, C9.e_2 onNavEvent, w8.a circuit,
            C9.i_2 unavailableContent, X.q_2 composer) {
        boolean changed = composer.h(onNavEvent) | composer.f(screen);
        Object kept = composer.I();
        if (changed || !(kept instanceof A8.d_2)) {
            // The app's presenters take their navigator as a TagStore (its readable Navigator).
            kept = new app.tags.TagStore() {
                @Override
                public boolean h(D8.a goTo) {
                    onNavEvent.c(new w8.u_2(w8.u_2.GO_TO, goTo));
                    return true;
                }

                @Override
                public D8.a i() {
                    onNavEvent.c(new w8.u_2(w8.u_2.POP, null));
                    return null;
                }

                @Override
                public D8.a j() {
                    return screen;
                }

                @Override
                public void resetRoot(D8.a newRoot) {
                    onNavEvent.c(new w8.u_2(w8.u_2.RESET_ROOT, newRoot));
                }

                @Override
                public app.tagdata.Tag getDefaultTag() {
                    return i();
                }

                @Override
                public app.tagdata.Tag getTag() {
                    return j();
                }

                @Override
                public app.stream.TagStream getTagStream() {
                    return new app.stream.TagStream(java.util.Collections.singletonList(screen));
                }

                @Override
                public boolean hasTag(app.tagdata.Tag tag) {
                    return h((D8.a) tag);
                }
            };
            composer.e0(kept);
        }
        CircuitContent(screen, (A8.d_2) kept, modifier, circuit, unavailableContent, null, composer);
    }
}
