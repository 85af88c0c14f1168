/*
 * Builds the FAQ screen state on each composition. The event sink is kept in a composer slot and
 * rebuilt only when this presenter counts as changed or the slot is empty.
 */
package faq;

import X.q_2;

import app.events.EventSinkLambda;

public final class FaqPresenter implements C8.b_2 {
    public final A8.d_2 navigator;

    public FaqPresenter(A8.d_2 navigator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }

    @Override
    public final A8.c_2 a(int changed, q_2 composer) {
        composer.U(846615751);
        // Example: changed 4 gives (4 & 6) == 4, so invalid is true without calling composer.f.
        // Changed 0 gives 0 ^ 6 = 6 > 4, so composer.f(this) decides. Changed 6 gives 0 and 6, so
        // invalid is false.
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.f(this) || (changed & 6) == 4;
        Object eventSink = composer.I();
        if (invalid || eventSink == X.m_2.a) {
            eventSink = new EventSinkLambda(28, this);
            composer.e0(eventSink);
        }
        // A new FaqState is made every call. Since equality uses only the sink, states built
        // around the cached sink compare equal.
        FaqState faqState = new FaqState((C9.e_2) eventSink);
        composer.q(false);
        return faqState;
    }
}
