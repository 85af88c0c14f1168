/*
 * Adapts the generic renderer interface to the FAQ screen by casting the state to FaqState and
 * forwarding it to FaqList inside two nested groups.
 */
package faq;

import X.q_2;

import j0.o_2;

public final class FaqContentRenderer implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, o_2 modifier, q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-710622849);
        // This throws ClassCastException for any other state type. FaqRendererFactory creates this
        // renderer only for FAQScreen.
        FaqState faqState = (FaqState) state;
        composer.U(-1385240750);
        // The mask 126 keeps bits 1 to 6, which cover both the state bits (6) and the modifier
        // bits (48) that FaqList reads.
        FaqComposables.FaqList(faqState, modifier, composer, changed & 126);
        composer.q(false);
        composer.q(false);
    }
}
