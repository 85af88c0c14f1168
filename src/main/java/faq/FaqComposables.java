/*
 * Composable functions for the FAQ screen. FaqList builds the screen through G1_2.a, passing the
 * blank and content lambdas from FaqLambdas and an action built from the state's eventSink. The
 * content lambda calls FaqItemCard once for each entry in faqItems. Each card wraps a
 * FaqExpandableItem in a bordered C2_2 surface. After emitting, each function stores a restart
 * object on the scope returned by composer.s(), and that object calls the function again with the
 * same arguments.
 */
package faq;

import app.R;
import app.share.ScreenContentRenderer;

import app.mediaselect.ComposeActionLambda;

import app.utils.ComposeHelpers;

import app.restart.StateRestartLambda;

import app.recompose.CallbackRestartLambda;

import R0.G_2;

import S.C2_2;
import S.G1_2;
import S.J1_2;
import S.J_2;
import S.K1_2;
import S.M_2;
import S.S2_2;
import S.T2_2;

import X.V0_2;
import X.V_2;
import X.c0_2;
import X.q_2;
import X.r0_2;
import X.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.o_2;

import w.v_2;

public abstract class FaqComposables {
    /**
     * Eight fixed question and answer resource pairs, listed in the order FaqContent shows them.
     * The FaqItem constructor takes the question id first, as titleId.
     */
    public static final P9.b_2 faqItems = H3.g.e0(new FaqItem[]{new FaqItem(R.string.faq_question_1, R.string.faq_answer_1), new FaqItem(R.string.faq_question_2, R.string.faq_answer_2), new FaqItem(R.string.faq_question_3, R.string.faq_answer_3), new FaqItem(R.string.faq_question_4, R.string.faq_answer_4), new FaqItem(R.string.faq_question_5, R.string.faq_answer_5), new FaqItem(R.string.faq_question_6, R.string.faq_answer_6), new FaqItem(R.string.faq_question_7, R.string.faq_answer_7), new FaqItem(R.string.faq_question_8, R.string.faq_answer_8)});

    /**
     * The textStyle and color arguments are kept only on the skip path, or when bit 1 of changed
     * is set and composer.x() is false. In every other case they are replaced by theme values, so
     * callers passing null and 0 still get a styled card.
     */
    public static final void FaqItemCard(FaqItem faqItem, G_2 textStyle, long color, q_2 composer, int changed) {
        G_2 resolvedStyle;
        composer.W(-681978605);
        // Bits 0x90 are always ORed in, so the test reduces to the low bits. With changed 0 and
        // composer.f(faqItem) false, the value is 0x92 & 0x93 = 146, and the card can skip. If f
        // is true, 0x94 & 0x93 = 0x90, and the card is drawn.
        if (((changed | (composer.f(faqItem) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.y()) {
            composer.N();
            resolvedStyle = textStyle;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedStyle = textStyle;
            } else {
                // Default style and link colour come from the theme
                G_2 bodyStyle = ((S2_2) composer.k(T2_2.a)).j;
                V0_2 localColors = M_2.a_2;
                // The body style from T2_2.a is copied with colour J_2.s. The separate color value
                // is later used by FaqEmailContent to paint the matched address.
                resolvedStyle = G_2.b(bodyStyle, ((J_2) composer.k(localColors)).s, 0L, null, null, 0L, 0L, null, 16777214);
                color = ((J_2) composer.k(localColors)).a_2;
            }
            composer.r();
            // The open or closed flag is stored in a composer slot the first time, starting at
            // false. Later passes read back the same state object, so the flag survives
            // recomposition and the handler in FaqExpandableItem can keep pointing at it.
            Object expandedObj = composer.I();
            if (expandedObj == X.m_2.a) {
                expandedObj = r_2.O(Boolean.FALSE, V_2.E);
                composer.e0(expandedObj);
            }
            c0_2 expanded = (c0_2) expandedObj;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v_2 border = f4.c_2.a(1, ((J_2) composer.k(M_2.a_2)).B);
            J.d_2 shape = ((J1_2) composer.k(K1_2.a)).d;
            // The surface fills the full width and gets a 1-wide border coloured J_2.B and the
            // shape from K1_2. Its content receives the shared expanded state, the resolved style
            // and colour, and the Android context.
            C2_2.a(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f), shape, 0L, 0L, 0.0f, 0.0f, border, f0.d_2.b(2121849688, new FaqExpandableItem(expanded, faqItem, resolvedStyle, color, context), composer), composer, 12582918, 60);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the resolved style and colour, not the original
            // arguments, so a rerun sees the theme values already chosen.
            scope.d = new FaqItemContent(faqItem, resolvedStyle, color, changed);
        }
    }

    public static final void ActionButton(C9.a callback, q_2 composer, int changed) {
        composer.W(796056437);
        // This draws unless the low two bits equal 2 and composer.y() is true. The callback is
        // wrapped in ScreenContentRenderer as the body of a TitleSection headed by titleLambda.
        if ((((composer.h(callback) ? 4 : 2) | changed) & 3) != 2 || !composer.y()) {
            ComposeHelpers.TitleSection(FaqLambdas.titleLambda, null, f0.d_2.b(-1939497926, new ScreenContentRenderer(10, callback), composer), null, null, null, null, composer, 390, 122);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(changed, 2, callback);
        }
    }

    public static final void FaqList(FaqState faqState, o_2 modifier, q_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faqState, "state");
        composer.W(-384923633);
        // Bits masked by 6 describe the state and bits masked by 48 describe the modifier. A bit
        // pattern of 0 means "unknown", so composer.f is asked. Example: changed 0 with both
        // unchanged gives dirty 2 | 16 = 18, and 18 & 19 = 18 lets the list skip when composer.y()
        // holds.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(faqState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            // Shifting dirty right by 3 and masking with 14 moves the modifier bits to the first
            // argument's position. For example, dirty 32 becomes 4. The state's eventSink reaches
            // the screen only through the ComposeActionLambda passed here.
            G1_2.a(modifier, f0.d_2.b(-1870035509, new ComposeActionLambda(2, faqState.eventSink), composer), FaqLambdas.blankLambda, null, null, 0, 0L, 0L, null, FaqLambdas.contentLambda, composer, (dirty >> 3 & 14) | 0x300001b0, 504);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the caller's original changed value, not dirty.
            scope.d = new StateRestartLambda(faqState, modifier, changed, 10);
        }
    }
}
