/*
 * Screen body passed to the scaffold as contentLambda. It takes the padding the scaffold supplies
 * and lays out a column spaced by the theme's itemSpacing. It then emits one FaqItemCard for each
 * entry of FaqComposables.faqItems, in list order.
 */
package faq;

import B.A_2;
import B.C_2;
import B.Z_2;
import B.d0_2;

import I0.n_2;

import X.m0_2;
import X.q_2;
import X.r_2;

import j0.o_2;

import java.util.Iterator;

import kotlin.Unit;

import app.theme.AppDimensionsLocal;

public final class FaqContent implements C9.h_2 {
    public static final FaqContent blankInstance;

    static {
        blankInstance = new FaqContent();
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        Z_2 paddingValues = (Z_2) paddingObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The same padding-based skip test as FaqList: a low-bit value of 18 combined with
        // composer.y() means nothing is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
            // The scaffold padding is applied first and the theme's screenPadding last, so the
            // screen margin sits inside the scaffold's insets.
            o_2 modifier = androidx.compose.foundation.layout.a.j(f4.a.f0(androidx.compose.foundation.layout.a.j(j0.l_2.A, paddingValues), f4.a.Z(composer)), AppDimensionsLocal.currentAppDimensions(composer).screenPadding);
            B.f_2 arrangement = B.l_2.a;
            C_2 measurePolicy = A_2.a(B.l_2.g(AppDimensionsLocal.currentAppDimensions(composer).itemSpacing), j0.b_2.M, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            o_2 materialized = f4.b_2.w(composer, modifier);
            I0.j_2.a_2.getClass();
            n_2 constructor = I0.i_2.b;
            composer.Y();
            // composer.O picks between creating the node with the constructor and reusing the
            // existing one. The setters that follow then write the measure policy, locals and
            // modifier into that node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r_2.V(I0.i_2.e, composer, measurePolicy);
            r_2.V(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written only on insertion or when the stored value differs, so
            // an unchanged key is not rewritten on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r_2.V(I0.i_2.c, composer, materialized);
            composer.U(2052728411);
            Iterator iterator = FaqComposables.faqItems.iterator();
            while (iterator.hasNext()) {
                // A null style, colour 0 and changed 0 leave bit 1 clear, so every card resolves
                // its style and link colour from the theme.
                FaqComposables.FaqItemCard((FaqItem) iterator.next(), null, 0L, composer, 0);
            }
            // The first call closes the group opened around the loop. The second closes the column
            // node opened before the setters ran.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
