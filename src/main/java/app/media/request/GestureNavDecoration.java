/*
 * Lays out the current screen of a record stack with gesture-driven back navigation. It opens one
 * layout node and builds two state holders: a Boolean flag starting false and a value starting
 * null. A transition targets a GestureNavTransitionHolder built from the records. When a record to
 * pop exists and the transition is settled, it shows that record through
 * ComposeUtils.showLayoutContent. A TransitionEffectLambda runs with both holders, and each
 * animated screen is drawn by AnimatedContentLambda, which shares the same holders.
 */
package app.media.request;

import B.d0_2;
import B.s_2;

import D9.C_2;

import G0.J_2;

import X.V_2;
import X.c0_2;
import X.j0_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import v.l0_2;
import v.o0_2;

public final class GestureNavDecoration implements v8.g {
    public final i8.e_2 store;

    public GestureNavDecoration(i8.e_2 popScreenAction) {
        this.store = popScreenAction;
    }

    @Override
    public final void a(P9.b_2 records, int index, j0.l_2 modifier, f0.c_2 content, q_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Each U call here is matched by a q(false), and Y() by the q(true) near the end. Pairs
        // opened inside a branch are closed inside that branch.
        composer.U(55500879);
        J_2 measurePolicy = s_2.e(j0.b_2.A, false);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        j0.o_2 materializedModifier = f4.b_2.w(composer, modifier);
        I0.j_2.a_2.getClass();
        I0.n_2 nodeFactory = I0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        r_2.V(I0.i_2.e, composer, measurePolicy);
        r_2.V(I0.i_2.d, composer, localMap);
        I0.h_2 hashSetter = I0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            d0_2.t(keyHash, composer, keyHash, hashSetter);
        }
        r_2.V(I0.i_2.c, composer, materializedModifier);
        Object topRecord = p9.n_2.r0(records);
        final Object popFrom = p9.n_2.u0(1, records);
        composer.U(-1141985027);
        Object rememberedValue = composer.I();
        V_2 emptyValue = X.m_2.a;
        // Both holders are built only on the sentinel read: progressListener starts FALSE and
        // onCommitted starts null. They are shared with AnimatedContentLambda, the back content
        // and the transition effect.
        if (rememberedValue == emptyValue) {
            rememberedValue = r_2.O(Boolean.FALSE, V_2.E);
            composer.e0(rememberedValue);
        }
        c0_2 progressListener = (c0_2) rememberedValue;
        composer.q(false);
        composer.U(-1141982720);
        Object canDismissState = composer.I();
        if (canDismissState == emptyValue) {
            canDismissState = r_2.O(null, V_2.E);
            composer.e0(canDismissState);
        }
        c0_2 onCommitted = (c0_2) canDismissState;
        composer.q(false);
        // The transition target is a GestureNavTransitionHolder built from records and index; its
        // equals compares all three fields.
        final l0_2 transitionState = o0_2.c(new GestureNavTransitionHolder(topRecord, index, p9.n_2.y0(records)), "GestureNavDecoration", composer, 48);
        composer.U(-1141974390);
        composer.U(-1141974634);
        boolean showBackHandler = false;
        // Back content is considered only when popFrom exists and the transition's current state
        // equals its target.
        if (popFrom != null) {
            Object currentState = transitionState.c();
            j0_2 holder = transitionState.d;
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, holder.getValue())) {
                composer.U(-1141971596);
                // The equality lambda is rebuilt whenever popFrom changes.
                boolean changed = composer.h(popFrom);
                Object rememberedValue2 = composer.I();
                if (changed || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new C_2(1, popFrom);
                    composer.e0(rememberedValue2);
                }
                C9.e_2 equals = (C9.e_2) rememberedValue2;
                composer.q(false);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equals, "equals");
                // Handle back only when the transition is idle or neither state matches the record being popped.
                if (transitionState.g.h() == Long.MIN_VALUE
                        || !(Boolean) equals.c(transitionState.c()) && !(Boolean) equals.c(holder.getValue())) {
                    showBackHandler = true;
                }
            }
        }
        composer.q(false);
        if (showBackHandler) {
            composer.U(-1141951605);
            Object obj6 = composer.I();
            if (obj6 == emptyValue) {
                // StateLambda kind 0 over progressListener is the dismiss callback of the shown
                // content, which renders popFrom through RecordContentLambda.
                obj6 = new StateLambda(progressListener, 0);
                composer.e0(obj6);
            }
            C9.a onCancel = (C9.a) obj6;
            composer.q(false);
            app.compose.ComposeUtils.showLayoutContent((kotlin.jvm.functions.Function0) onCancel, null, f0.d_2.b(1780332649, new RecordContentLambda(content, 0, popFrom), composer), composer, 390);
        }
        composer.q(false);
        Object state = transitionState.c();
        composer.U(-1141948380);
        Object rememberedValue3 = composer.I();
        if (rememberedValue3 == emptyValue) {
            rememberedValue3 = new TransitionEffectLambda(progressListener, onCommitted, null);
            composer.e0(rememberedValue3);
        }
        C9.g stateEffect = (C9.g) rememberedValue3;
        composer.q(false);
        // TransitionEffectLambda gets both holders, with the current transition state passed to
        // r_2.g alongside it.
        r_2.g(stateEffect, composer, state);
        composer.U(-1141938103);
        Object rememberedValue4 = composer.I();
        if (rememberedValue4 == emptyValue) {
            rememberedValue4 = new C_2(2, onCommitted);
            composer.e0(rememberedValue4);
        }
        C9.e_2 transitionSpec = (C9.e_2) rememberedValue4;
        composer.q(false);
        // AnimatedContentLambda receives index as its depth, this decoration as owner,
        // progressListener as fromState and onCommitted as toState. C_2 kind 2 over onCommitted
        // serves as the transition spec.
        f.e_2.b(transitionState, null, transitionSpec, null, null, f0.d_2.b(-1814659637, new AnimatedContentLambda(index, this, progressListener, onCommitted, content), composer), composer, 196992, 13);
        composer.q(true);
        composer.q(false);
    }
}
