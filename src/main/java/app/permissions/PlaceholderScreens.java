/*
 * Builds the UI for a premium free-trial offer: a two-stop gradient brush, an action block with
 * offer text, a button and a caption, a scaffold that passes a FreeTrialState's eventSink into two
 * content slots and runs a theme-dependent effect, and a feature overview with a badge, a title
 * and a fixed list of five feature strings. Each function first folds the incoming changed flags
 * into a dirty bit set. It skips its body when every parameter check gives its lower value and y()
 * returns true. Otherwise it emits nodes between paired Y()/q(true) calls and then stores a
 * restart object on the scope returned by s().
 */
package app.permissions;

import app.R;
import B.A_2;
import B.C_2;
import B.I_2;
import B.d0_2;
import B.f0_2;
import B.h0_2;

import R0.G_2;

import app.player.compose.ContentSlot;

import S.G1_2;
import S.J_2;
import S.M_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.U_2;
import S.p0_2;

import W0.z_2;

import X.U0_2;
import X.V0_2;
import X.V_2;
import X.m0_2;
import X.r0_2;

import Z7.t_2;

import com.google.android.gms.internal.measurement.S_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import q0.F_2;
import q0.u_2;

/**
 * Holds only static members; nothing in this class creates an instance of it.
 */
public abstract class PlaceholderScreens {

    // Vertical gradient between two blue tones, running from the top edge downwards.
    public static final F_2 blueGradientBrush;

    static {
        // Each stop pairs an offset (field A) with a color (field B); offsets 0.0 and 0.2 mean the
        // second color is reached at one fifth of the span, not at the end.
        o9.l_2[] colorStops = new o9.l_2[2];
        Float firstStop = 0.0F;
        long firstColor = q0.p_2.d(4278208714L);
        u_2 firstColorValue = new u_2(firstColor);
        colorStops[0] = new o9.l_2(firstStop, firstColorValue);
        Float secondStop = 0.2F;
        long secondColor = q0.p_2.d(4278209245L);
        u_2 secondColorValue = new u_2(secondColor);
        colorStops[1] = new o9.l_2(secondStop, secondColorValue);
        // Both lists below are filled from this copy in the same index order, so colors.get(i) and
        // offsets.get(i) always describe the same stop.
        o9.l_2[] stops = Arrays.copyOf(colorStops, 2);
        long start = f.e_2.h(0.0F, 0.0F);
        // The start point is (0, 0) and the end point keeps x at 0 with an infinite y, so the
        // gradient varies only along y.
        long end = f.e_2.h(0.0F, Float.POSITIVE_INFINITY);
        int colorCount = stops.length;
        ArrayList colors = new ArrayList<>(colorCount);
        // stopIndex is declared here but only advanced by the second loop; it is still 0 when that
        // loop begins.
        int stopIndex = 0;
        for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
            long colorValue = ((u_2) stops[colorIndex].B).a;
            colors.add(new u_2(colorValue));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (; stopIndex < offsetCount; stopIndex++) {
            offsets.add(Float.valueOf(((Number) stops[stopIndex].A).floatValue()));
        }
        blueGradientBrush = new F_2(colors, offsets, start, end);
    }

    /**
     * Shows either the trial layout or the plan layout, chosen by isIncomingCall: trial adds a top
     * line formatted with 7 and subjectName, uses a fixed start label on the button, and uses the
     * trial caption; plan skips the top line, formats the button label with subjectName, and uses
     * the plan caption.
     */
    public static final void actionSection(j0.o_2 modifier, String subjectName, long backgroundColor, boolean isIncomingCall, C9.a onTap, X.q_2 composer, int changed) {
        composer.W(1597095379);
        // Each parameter gets two bits, and the check sets the higher one when it returns true:
        // modifier gives 4 or 2, subjectName 32 or 16, isIncomingCall 2048 or 1024, onTap 16384 or
        // 8192. backgroundColor always gets 0x80.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.f(subjectName) ? 32 : 16) | 0x80
                | (composer.g(isIncomingCall) ? 2048 : 1024) | (composer.h(onTap) ? 16384 : 8192);
        // 0x2493 masked against 9362 (0x2492) holds only when bit 0 of changed is clear and every
        // slot carries its lower bit. For example, 2 | 16 | 0x80 | 1024 | 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            int resolvedDirty;
            // The caller's backgroundColor survives only when bit 0 of changed is set and x()
            // returns false; in every other case the else branch replaces it, and that replaced
            // value is also what gets captured for the restart object.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // 0x380 covers bits 7 to 9, the backgroundColor slot, so this clears the constant
                // 0x80 set above; both branches apply the same mask.
                resolvedDirty = dirty & ~0x380;
            } else {
                // Default color comes from the current composition local
                backgroundColor = ((u_2) composer.k(U_2.a)).a;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            j0.e_2 alignment = j0.b_2.N;
            C_2 columnPolicy = A_2.a(B.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            j0.o_2 materializedModifier = f4.b_2.w(composer, modifier);
            I0.j_2.a_2.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.r_2.V(I0.i_2.e, composer, columnPolicy);
            X.r_2.V(I0.i_2.d, composer, locals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written only for a new node or when the stored value differs,
            // so an unchanged key is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.r_2.V(I0.i_2.c, composer, materializedModifier);
            if (isIncomingCall) {
                composer.U(1146534015);
                O2_2.b(S_2.J(R.string.free_trial_days_then_price, new Object[]{7, subjectName}, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((S2_2) composer.k(T2_2.a)).j, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                // The false branch still makes a U/q(false) pair with its own key, so both
                // branches call them in balance even though this one emits nothing.
                composer.U(1146697385);
                composer.q(false);
            }
            String buttonText;
            if (isIncomingCall) {
                composer.U(-1209933694);
                buttonText = S_2.I(R.string.free_trial_start, composer);
            } else {
                composer.U(-1209932142);
                buttonText = S_2.J(R.string.free_trial_continue_for_price, new Object[]{subjectName}, composer);
            }
            composer.q(false);
            // Shifting by 9 and masking with 0x70 moves the onTap bits into bits 4 to 6. For
            // example, 16384 >> 9 = 32 and 8192 >> 9 = 16; the isIncomingCall bits land in bits 1
            // and 2 and are dropped.
            w5.f_2.b(buttonText, onTap,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0F),
                    0.0F, 14, 0.0F, 30, 5), null, 0L, backgroundColor, null, false, ComposableSingletons.lambda2, null, composer,
                    resolvedDirty >> 9 & 0x70 | 0x6000180, 728);
            String caption;
            if (isIncomingCall) {
                composer.U(-1209910378);
                caption = S_2.J(R.string.free_trial_caption_trial, new Object[]{subjectName}, composer);
                composer.q(false);
            } else {
                composer.U(-1209907207);
                caption = S_2.J(R.string.free_trial_caption_plan, new Object[]{subjectName}, composer);
                composer.q(false);
            }
            O2_2.b(caption, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G_2.b(((S2_2) composer.k(T2_2.a)).l, 0L, 0L, z_2.E, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // This q(true) balances the Y() issued before the column's node was created.
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the same arguments as this call, including
            // backgroundColor after any replacement above.
            scope.d = new FreeTrialButton(modifier, subjectName, backgroundColor, isIncomingCall, onTap, changed);
        }
    }

    /**
     * Wraps the screen in a transparent drawn container and feeds state.eventSink to two content
     * slots. It then keys a side effect on the controller and the dark-theme flag.
     */
    public static final void screenScaffold(FreeTrialState state, j0.o_2 modifier, X.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.W(-542093887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4; the value 18 means bit 0 is clear, the state slot holds 2
        // and the modifier slot holds 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            T6.c_2 controller = v4.a.e0(composer);
            app.core.AppTheme themeMode = (app.core.AppTheme) composer.k(Y6.e_2.a_2);
            W.b_2 providedValue = (W.b_2) composer.k(P6.a.a);
            Object remembered = composer.I();
            V_2 empty = X.m_2.a;
            // A BackstackFlags is built only when I() returns the sentinel; otherwise the returned
            // object is used as is, so a different providedValue on a later pass is not picked up
            // here.
            if (remembered == empty) {
                remembered = X.r_2.G(new app.navigation.host.BackstackFlags(providedValue, 1));
                composer.e0(remembered);
            }
            U0_2 derivedState = (U0_2) remembered;
            boolean isDarkTheme = Y6.e_2.b(themeMode, composer);
            j0.o_2 drawModifier = androidx.compose.ui.draw.a.a(modifier, new app.util.Transform(4));
            long transparent = u_2.h;
            V0_2 colorSchemeLocal = M_2.a_2;
            C9.e_2 content;
            G1_2.a(drawModifier, null, null, null, null, 0, transparent, ((J_2) composer.k(colorSchemeLocal)).b, new I_2(),
                    f0.d_2.b(1365353168, new R6.n_2(derivedState, state, content = (C9.e_2) state.eventSink, 2), composer), composer, 806879232, 62);
            v4.a.d(ComposableSingletons.lambda1, null, null, f0.d_2.b(810927818, new ContentSlot(1, content), composer), null, transparent,
                    ((J_2) composer.k(colorSchemeLocal)).b, composer, 199686, 22);
            Unit unit = Unit.INSTANCE;
            // Non-short-circuit | makes sure both h(controller) and g(isDarkTheme) run on every
            // pass, even when the first already reports a change.
            boolean inputsChanged = composer.h(controller) | composer.g(isDarkTheme);
            Object effect = composer.I();
            // A new Y8.a is stored only when one of the inputs changed or nothing was stored yet;
            // otherwise the earlier object is handed to X.r_2.c with Unit as its key.
            if (inputsChanged || effect == empty) {
                effect = new Y8.a(1, controller, isDarkTheme);
                composer.e0(effect);
            }
            X.r_2.c(unit, (C9.e_2) effect, composer);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t_2(changed, 3, state, modifier);
        }
    }

    /**
     * Bit 0 of defaults means the modifier argument was left out: its check is skipped, 6 is ORed
     * in, and the body swaps in the base modifier.
     */
    public static final void featureOverview(j0.o_2 modifier, boolean useAlternateTitle, X.q_2 composer, int changed, int defaults) {
        composer.W(-578845871);
        int dirty = (defaults & 1) != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2);
        // With the default bit set, 6 & 0x13 yields 2, so the skip test then depends only on
        // useAlternateTitle giving 16 and bit 0 of changed being clear.
        if (((dirty | (composer.g(useAlternateTitle) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            j0.l_2 baseModifier = j0.l_2.A;
            if ((defaults & 1) != 0) {
                modifier = baseModifier;
            }
            Object remembered = composer.I();
            // The five string IDs are built once, in the order shown, and that order becomes the
            // row order below.
            if (remembered == X.m_2.a) {
                remembered = H3.g.e0(new Integer[]{R.string.premium_feature_no_ads, R.string.premium_feature_batch, R.string.premium_feature_unlimited, R.string.premium_feature_stories, R.string.premium_feature_hd});
                composer.e0(remembered);
            }
            List featureTexts = (P9.b_2) remembered;
            j0.e_2 alignment = j0.b_2.N;
            C_2 columnPolicy = A_2.a(B.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            j0.o_2 materializedModifier = f4.b_2.w(composer, modifier);
            I0.j_2.a_2.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.r_2.V(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.r_2.V(setLocals, composer, locals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.r_2.V(setModifier, composer, materializedModifier);
            v0.b_2 painter = H3.g.d0(R.drawable.premium_badge, 0, composer);
            j0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 32,
                    0.0F, 0.0F, 13), 80);
            F_2 titleBrush = Y6.c_2.d;
            // The image modifier and the brush are checked for null before they are passed to the
            // two draw wrappers.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleBrush, "brush");
            p0_2.a(painter, null,
                    androidx.compose.ui.draw.a.b(androidx.compose.ui.graphics.a.a(imageModifier, new app.http.HttpPluginInstaller(15)),
                    new app.http.RequestHandlerLambda(6, titleBrush)), 0L, composer, 48, 8);
            // useAlternateTitle picks the trial title; the same brush colors both the title text
            // and the badge drawing.
            String title = S_2.I(useAlternateTitle ? R.string.premium_title_trial : R.string.premium_title, composer);
            G_2 titleStyle = G_2.a(((S2_2) composer.k(T2_2.a)).e, titleBrush, null, 33554430);
            O2_2.b(title,
                    androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 12, 0.0F, 5,
                    5), 2), 0L, 0L, 0L, null, new c1.g(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // 24 is the spacing placed between consecutive feature rows.
            B.i_2 spacing = B.l_2.g(24);
            j0.o_2 listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.n(baseModifier, 40, 45, 20,
                    48), 0.0F, 300, 1);
            C_2 listPolicy = A_2.a(spacing, j0.b_2.M, composer, 6);
            int listKey = composer.P;
            m0_2 listLocals = composer.m();
            j0.o_2 materializedListModifier = f4.b_2.w(composer, listModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.r_2.V(setMeasurePolicy, composer, listPolicy);
            X.r_2.V(setLocals, composer, listLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), listKey)) {
                d0_2.t(listKey, composer, listKey, setCompositeKey);
            }
            X.r_2.V(setModifier, composer, materializedListModifier);
            composer.U(-2078361280);
            // One row per feature: a marker followed by the feature text
            for (Number number : (List<Number>) featureTexts) {
                int textId = number.intValue();
                // Every row repeats the node setup used for the outer column, each with its own
                // key from composer.P and its own locals.
                h0_2 rowPolicy = f0_2.a(B.l_2.a, j0.b_2.J, composer, 0);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                j0.o_2 materializedRowModifier = f4.b_2.w(composer, baseModifier);
                I0.j_2.a_2.getClass();
                I0.n_2 rowFactory = I0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                X.r_2.V(I0.i_2.e, composer, rowPolicy);
                X.r_2.V(I0.i_2.d, composer, rowLocals);
                I0.h_2 setRowKey = I0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                    d0_2.t(rowKey, composer, rowKey, setRowKey);
                }
                X.r_2.V(I0.i_2.c, composer, materializedRowModifier);
                long accentColor = ((J_2) composer.k(M_2.a_2)).a_2;
                long outlineColor = u_2.d;
                F9.a.d(androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), accentColor, outlineColor, 0.0F, composer, 390);
                F9.a.k(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 10));
                O2_2.b(S_2.I(textId, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((S2_2) composer.k(T2_2.a)).b, composer, 0, 0, 65534);
                // This q(true) matches the Y() issued for the current row, so each iteration
                // leaves the calls balanced.
                composer.q(true);
            }
            // q(false) closes the U(-2078361280) call made before the loop; the two q(true) calls
            // that follow match the list's Y() and then the outer column's Y(), innermost first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // In the non-skipped path, modifier here is already the base modifier whenever bit 0
            // of defaults was set.
            scope.d = new ContentWrapper(modifier, useAlternateTitle, changed, defaults);
        }
    }
}
