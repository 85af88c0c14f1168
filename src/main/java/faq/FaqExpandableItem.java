/*
 * Inner content of one FAQ card. It draws a clickable column padded by 20 that holds a row with
 * the question title and an arrow icon. Below the row sits a block passed to
 * androidx.compose.animation.a.c, which is shown when the expanded flag is true and renders
 * FaqEmailContent. The expanded state is owned by FaqItemCard and only read here and handed to the
 * click handler. The rotation target depends on that flag.
 */
package faq;

import app.R;
import B.A_2;
import B.C_2;
import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;

import I0.n_2;

import R0.G_2;

import S.J_2;
import S.M_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.p0_2;

import X.V_2;
import X.c0_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.S_2;

import app.media.request.StateLambda;

import app.support.util.UtilityHelpers;

import app.theme.AppDimensionsLocal;

import j0.o_2;

import kotlin.Unit;

public final class FaqExpandableItem implements C9.g {
    public final Context context;
    public final long color;
    /**
     * The same state object FaqItemCard keeps in its slot. It is shared with the click handler and
     * read for both the icon and the answer's visibility.
     */
    public final c0_2 expanded;
    public final FaqItem item;
    public final G_2 style;

    public FaqExpandableItem(c0_2 expanded, FaqItem faqItem, G_2 style, long color, Context context) {
        this.expanded = expanded;
        this.item = faqItem;
        this.style = style;
        this.color = color;
        this.context = context;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            j0.l_2 companion = j0.l_2.A;
            o_2 padded = androidx.compose.foundation.layout.a.k(companion, 20);
            final c0_2 mutableState = this.expanded;
            Object toggle = composer.I();
            V_2 empty = X.m_2.a;
            // The handler is built only when the slot is empty, not when mutableState changes.
            // That still works because FaqItemCard never replaces its state object.
            if (toggle == empty) {
                toggle = new StateLambda(mutableState, 4);
                composer.e0(toggle);
            }
            o_2 clickableModifier = UtilityHelpers.clickable(padded, (C9.a) toggle);
            C_2 columnPolicy = A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnModifier = f4.b_2.w(composer, clickableModifier);
            I0.j_2.a_2.getClass();
            n_2 constructor = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The node setters are kept in locals because the nested row below reuses them in the
            // same order.
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            r_2.V(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            r_2.V(setLocals, composer, columnLocals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                d0_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            r_2.V(setModifier, composer, columnModifier);
            j0.f_2 verticalAlignment = j0.b_2.K;
            h0_2 rowPolicy = f0_2.a(B.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            o_2 rowModifier = f4.b_2.w(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r_2.V(setMeasurePolicy, composer, rowPolicy);
            r_2.V(setLocals, composer, rowLocals);
            // Same insert-or-changed rule as the column: the row's key is written only when it is
            // new or differs.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                d0_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            r_2.V(setModifier, composer, rowModifier);
            i0_2 rowScope = i0_2.a_2;
            String title = S_2.I(this.item.titleId, composer);
            G_2 titleStyle = ((S2_2) composer.k(T2_2.a)).m;
            o_2 titleModifier = i0_2.a(rowScope, companion);
            O2_2.b(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Arrow icon turns upside down while the answer is shown
            p0_2.a(H3.g.d0(R.drawable.ic_expand_arrow, 0, composer), null, D9.j_2.N(androidx.compose.foundation.layout.c_2.i(companion, AppDimensionsLocal.currentAppDimensions(composer).iconSize), ((Number) v.h_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, null, "RotationAnimator", composer, 3072, 22).getValue()).floatValue()), ((J_2) composer.k(M_2.a_2)).a_2, composer, 48, 0);
            // Closes the row, so the answer block below lands in the column under the title rather
            // than beside it.
            composer.q(true);
            boolean isExpanded = (Boolean) mutableState.getValue();
            // The flag is read again here, so the answer appears and hides in step with the arrow.
            androidx.compose.animation.a.c(isExpanded, null, null, null, null, f0.d_2.b(1500482598, new FaqEmailContent(this.item, this.style, this.color, this.context), composer), composer, 1572870);
            // Closes the column node.
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
