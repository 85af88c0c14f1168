/*
 * Renders one animated screen for GestureNavDecoration. It receives the content scope, a
 * GestureNavTransitionHolder, the composer and change bits. It creates a float progress state only
 * when the slot read returns the empty sentinel. When the stored depth is above 1, it wires
 * MediaUtils.BackPressHandler to that progress. It then emits one layout node whose graphics layer
 * reads the progress, and hands the holder's record to the stored content lambda. The owner and
 * the two c0_2 holders come from GestureNavDecoration, which shares them with its transition
 * effect and back content.
 */
package app.media.request;

import B.d0_2;
import B.s_2;

import G0.J_2;

import S.J1_2;
import S.K1_2;

import X.V_2;
import X.c0_2;
import X.f0_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import app.media.MediaUtils;

import kotlin.Unit;

public final class AnimatedContentLambda implements C9.i_2 {
    /**
     * The index passed by GestureNavDecoration; back handling below is set up only when it is
     * greater than 1.
     */
    public final int depth;
    public final GestureNavDecoration owner;
    public final c0_2 fromState;
    public final c0_2 toState;
    public final f0.c_2 content;

    public AnimatedContentLambda(int depth, GestureNavDecoration owner, c0_2 fromState, c0_2 toState, f0.c_2 content) {
        this.depth = depth;
        this.owner = owner;
        this.fromState = fromState;
        this.toState = toState;
        this.content = content;
    }

    @Override
    public final Object n(Object receiver, Object holder, Object composerArg, Object _bits_) {
        u.j_2 scope = (u.j_2) receiver;
        GestureNavTransitionHolder holder2 = (GestureNavTransitionHolder) holder;
        q_2 composer = (q_2) composerArg;
        int bits = ((Number) _bits_).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder2, "holder");
        composer.U(765633214);
        Object obj = composer.I();
        V_2 emptyValue = X.m_2.a;
        // The progress starts at 0.0 and is built only on the sentinel read. The same state then
        // feeds the progress listener, the cancel lambda and the layer below.
        if (obj == emptyValue) {
            obj = r_2.M(0.0f);
            composer.e0(obj);
        }
        f0_2 progressState = (f0_2) obj;
        composer.q(false);
        composer.U(765635245);
        // The group opened just above is closed after this block in both branches, so the group
        // calls stay balanced whether or not depth exceeds 1.
        if (this.depth > 1) {
            composer.U(765637256);
            Object obj2 = composer.I();
            if (obj2 == emptyValue) {
                obj2 = new ProgressLambda(this.fromState, 0, progressState);
                composer.e0(obj2);
            }
            C9.e_2 progressListener = (C9.e_2) obj2;
            composer.q(false);
            composer.U(765641980);
            // Worked bits: 32 gives (32&112)^48 = 16, not above 32, but (32&48) == 32, so the
            // result is true without asking the composer. 0 gives 48 > 32, so composer.f(holder2)
            // decides. 48 gives 0 and 48, so the result is false.
            boolean bl = (bits & 112 ^ 48) > 32 && composer.f(holder2) || (bits & 48) == 32;
            GestureNavDecoration decoration = this.owner;
            // The non-short-circuit | makes composer.f(decoration) run on every pass, even when bl
            // is already true.
            boolean bl2 = bl | composer.f(decoration);
            Object obj3 = composer.I();
            // The cancel lambda is rebuilt when either check reports a change, so it closes over
            // the current holder and decoration rather than an earlier one.
            if (bl2 || obj3 == emptyValue) {
                obj3 = new BackLambda(holder2, decoration, progressState, this.toState, 0);
                composer.e0(obj3);
            }
            C9.a onCancel = (C9.a) obj3;
            composer.q(false);
            MediaUtils.BackPressHandler(progressListener, false, onCancel, composer, 6);
        }
        composer.q(false);
        j0.l_2 baseModifier = j0.l_2.A;
        J.d_2 shape = ((J1_2) composer.k(K1_2.a)).e;
        composer.U(765657931);
        Object obj4 = composer.I();
        if (obj4 == emptyValue) {
            obj4 = new DispatchLambda(0, progressState);
            composer.e0(obj4);
        }
        C9.a onClick = (C9.a) obj4;
        composer.q(false);
        // The layer lambda gets onClick, which is DispatchLambda kind 0 returning
        // progressState.h(), together with the theme shape read just above.
        j0.o_2 layerModifier = androidx.compose.ui.graphics.a.a(baseModifier, new ProgressLambda(onClick, 1, shape));
        J_2 measurePolicy = s_2.e(j0.b_2.A, false);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        j0.o_2 materializedModifier = f4.b_2.w(composer, layerModifier);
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
        // The key hash is written again when O is set or when the value read back differs from the
        // current keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            d0_2.t(keyHash, composer, keyHash, hashSetter);
        }
        r_2.V(I0.i_2.c, composer, materializedModifier);
        f0.c_2 contentLambda = this.content;
        // Only the record reaches the content; the depth and root record stay inside the holder.
        contentLambda.i(holder2.record, composer, 0);
        // Pairs with the Y() call above, just as each U call in this method has its own q(false).
        composer.q(true);
        return Unit.INSTANCE;
    }
}
