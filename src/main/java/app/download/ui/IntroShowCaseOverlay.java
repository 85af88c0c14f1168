/*
 * Composable body placed inside a box used as the target of the intro showcase. It lays out a
 * column that holds a looping animation and the swipe hint text. The column node is created or
 * reused by hand through the composer. The animation composition is remembered in a mutable state,
 * filled by an effect, and read back to draw it. The object is a stateless singleton, so the same
 * INSTANCE can be stored in DownloadedComposables' IntroContent.
 */
package app.download.ui;

import app.R;
import B.d0_2;

import S.O2_2;

import X.V_2;
import X.c0_2;
import X.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.q0_2;

import com.google.android.gms.internal.measurement.S_2;

public final class IntroShowCaseOverlay implements C9.h_2 {
    /**
     * Holds no state, so one shared instance is used everywhere.
     */
    public static final IntroShowCaseOverlay INSTANCE = new IntroShowCaseOverlay();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        B.w_2 boxScope = (B.w_2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$introShowCaseTarget");
        // Skips the body when the flags mark it as unchanged and the composer allows skipping. For
        // example, intValue = 16 gives (16 & 17) == 16.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // Column holding the intro animation and its caption
            j0.e_2 alignment = j0.b_2.N;
            j0.l_2 modifierCompanion = j0.l_2.A;
            // The column modifier gets 1.0 as its fraction argument.
            j0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            B.C_2 measurePolicy = B.A_2.a(B.l_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            j0.o_2 materializedModifier = f4.b_2.w(composer, columnModifier);
            I0.j_2.a_2.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            // While inserting, a new layout node is built from the factory. Otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.r_2.V(I0.i_2.e, composer, measurePolicy);
            X.r_2.V(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            // The key hash is written only for new nodes, or when the stored hash differs from the
            // current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.r_2.V(I0.i_2.c, composer, materializedModifier);
            // This key object is shared by the cache lookup and the loading effect, so both of
            // them see the same request.
            k4.n_2 lottieKey = new k4.n_2();
            composer.V(-1248473602);
            // Builds the animation spec from the id 3.
            k4.s_2 lottieSpec = new k4.s_2(3, null, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1388713885);
            Object rememberedValue = composer.I();
            V_2 empty = X.m_2.a;
            // The composition result holder is created once, and the loader below fills it.
            if (rememberedValue == empty) {
                rememberedValue = X.r_2.O(new k4.m_2(), V_2.E);
                composer.e0(rememberedValue);
            }
            c0_2 mutableState = (c0_2) rememberedValue;
            composer.q(false);
            composer.V(1388714176);
            // The cache key is a constant, so the cache is rebuilt only on the first pass.
            boolean changed = composer.f("__LottieInternalDefaultCacheKey__");
            Object rememberedValue2 = composer.I();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = android.support.v4.media.session.b_2.D(context, lottieKey, "__LottieInternalDefaultCacheKey__");
                composer.e0(rememberedValue2);
            }
            g4.o_2 lottieCompositionCache = (g4.o_2) rememberedValue2;
            composer.q(false);
            // The loading effect gets the same mutableState it writes into. It is keyed on the key
            // object and the cache key string.
            X.r_2.h(lottieKey, "__LottieInternalDefaultCacheKey__", new k4.t_2(lottieSpec, context, lottieKey, mutableState, null), composer);
            k4.m_2 lottieCompositionResult = (k4.m_2) mutableState.getValue();
            composer.q(false);
            // Reads whatever the holder contains at this point. Until loading finishes, that can
            // be an empty result.
            q0_2.i((g4.a) lottieCompositionResult.getValue(), composer, 1572864);
            F9.a.k(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // The hint text comes from R.string.home_intro_swipe and is given 400 as its width
            // argument.
            O2_2.b(S_2.I(R.string.home_intro_swipe, composer), androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 400, 1), q0.u_2.d, 0L, 0L,
                    null, new c1.g(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
            // Closes the column node that was opened above.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
