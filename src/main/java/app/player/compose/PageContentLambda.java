/*
 * Two composable bodies share this class. The first constructor sets variant 0, a row of an
 * optional image, a label and an optional trailing icon, each coloured from an S.V_2 palette by
 * the dark flag; the second sets variant 1, which hands MainState's drawer state and content built
 * from ScreenContent and IconAnimatorContent to n1_2.c. The fields first to fifth and flag hold
 * different types per variant and j casts them by variant, so a field means something only
 * together with the constructor that set it. Any variant other than 0 runs the drawer case.
 */
package app.player.compose;

import S.O2_2;
import S.n1_2;

import X.U0_2;

import app.auth.MainState;

public final class PageContentLambda implements C9.g {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 keeps label in third and textStyle in fifth; the label serves both as the image's
     * content description and as the displayed text.
     */
    public PageContentLambda(v0.b_2 image, S.V_2 colors, boolean dark, String label, f0.c_2 icon, R0.G_2 textStyle) {
        this.variant = 0;
        this.first = image;
        this.second = colors;
        this.flag = dark;
        this.third = label;
        this.fourth = icon;
        this.fifth = textStyle;
    }

    /**
     * Variant 1 keeps onAction in third, and j hands it to both ScreenContent and
     * IconAnimatorContent.
     */
    public PageContentLambda(MainState state, B8.d_2 controller, C9.e_2 onAction, boolean dark, j0.o_2 modifier, U0_2 sharedState) {
        this.variant = 1;
        this.first = state;
        this.second = controller;
        this.third = onAction;
        this.flag = dark;
        this.fourth = modifier;
        this.fifth = sharedState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                X.q_2 composer = (X.q_2) p1;
                int changed = ((Number) p2).intValue();
                // (changed & 3) == 2 needs bit 1 set and bit 0 clear; only then is composer.y()
                // consulted for the early return.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                final j0.l_2 rowModifier = j0.l_2.A;
                j0.o_2 iconRowModifier = androidx.compose.foundation.layout.a.o(rowModifier, 16, 0.0F, 24, 0.0F, 10);
                final j0.f_2 rowAlignment = j0.b_2.K;
                B.h0_2 rowPolicy = B.f0_2.a(B.l_2.a, rowAlignment, composer, 48);
                // The key is taken from composer.P before the row's node calls, and below it is
                // written only when composer.O is true or composer.I() differs from it.
                final int rowKey = composer.P;
                final X.m0_2 rowCtx = composer.m();
                j0.o_2 rowWrapped = f4.b_2.w(composer, iconRowModifier);
                I0.j_2.a_2.getClass();
                final I0.n_2 factory = I0.i_2.b;
                // Each composer.Y() in this case is matched by a later composer.q(true): the row's
                // comes at the very end, the text box's right after the text.
                composer.Y();
                // composer.O chooses between composer.l(factory) and composer.h0(); the same
                // choice repeats for the text box.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                I0.h_2 measurePolicyWrite = I0.i_2.e;
                X.r_2.V(measurePolicyWrite, composer, rowPolicy);
                I0.h_2 localsWrite = I0.i_2.d;
                X.r_2.V(localsWrite, composer, rowCtx);
                I0.h_2 keyHashWrite = I0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                    B.d0_2.t(rowKey, composer, rowKey, keyHashWrite);
                }
                I0.h_2 modifierWrite = I0.i_2.c;
                X.r_2.V(modifierWrite, composer, rowWrapped);
                B.i0_2 scope = B.i0_2.a_2;
                S.V_2 pageColors = (S.V_2) this.second;
                final v0.b_2 iconImage = (v0.b_2) this.first;
                final boolean dark = this.flag;
                final String contentDesc = (String) this.third;
                // Without an image neither it nor its 12 gap is composed, so the text comes first
                // in the row.
                if (iconImage != null) {
                    composer.U(184452585);
                    composer.U(1141354218);
                    // dark true picks a_2 here, c for the text and g for the trailing accent;
                    // false picks b, d and h.
                    long colorValue = dark ? pageColors.a_2 : pageColors.b;
                    U0_2 colorState = X.r_2.R(new q0.u_2(colorValue), composer);
                    composer.q(false);
                    long resolvedColor = ((q0.u_2) colorState.getValue()).a;
                    // The image gets size 28 and PageShapes.iconClip, and S.p0_2.a receives flags
                    // 384.
                    j0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, 28);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    j0.o_2 iconModifier = f4.b_2.e(sizedModifier, PageShapes.iconClip);
                    S.p0_2.a(iconImage, contentDesc, iconModifier, resolvedColor, composer, 384, 0);
                    j0.o_2 gap = androidx.compose.foundation.layout.c_2.l(rowModifier, 12);
                    F9.a.k(composer, gap);
                    composer.q(false);
                } else {
                    composer.U(184787974);
                    composer.q(false);
                }
                // The text box takes its modifier from B.i0_2.a on the row scope and its measure
                // policy from B.s_2.e with j0.b_2.A and false.
                j0.o_2 textFill = B.i0_2.a(scope, rowModifier);
                G0.J_2 textMeasurePolicy = B.s_2.e(j0.b_2.A, false);
                final int textKey = composer.P;
                final X.m0_2 textCtx = composer.m();
                j0.o_2 textWrapped = f4.b_2.w(composer, textFill);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.r_2.V(measurePolicyWrite, composer, textMeasurePolicy);
                X.r_2.V(localsWrite, composer, textCtx);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), textKey)) {
                    B.d0_2.t(textKey, composer, textKey, keyHashWrite);
                }
                X.r_2.V(modifierWrite, composer, textWrapped);
                composer.U(1275109558);
                long textColorValue = dark ? pageColors.c : pageColors.d;
                U0_2 textColorState = X.r_2.R(new q0.u_2(textColorValue), composer);
                composer.q(false);
                long resolvedTextColor = ((q0.u_2) textColorState.getValue()).a;
                R0.G_2 textStyle = (R0.G_2) this.fifth;
                // textStyle and the chosen colour are the only styling inputs; the remaining
                // arguments are zeros, nulls and false.
                O2_2.b(contentDesc, null, resolvedTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Closing the text box here keeps the trailing icon out of it while still inside
                // the row.
                composer.q(true);
                final f0.c_2 trailingIcon = (f0.c_2) this.fourth;
                // Without a trailing icon the 12 spacer is skipped as well, so nothing follows the
                // text.
                if (trailingIcon != null) {
                    composer.U(185008229);
                    j0.o_2 spacer = androidx.compose.foundation.layout.c_2.l(rowModifier, 12);
                    F9.a.k(composer, spacer);
                    composer.U(-561675044);
                    long accentColor = dark ? pageColors.g : pageColors.h;
                    U0_2 accentState = X.r_2.R(new q0.u_2(accentColor), composer);
                    composer.q(false);
                    long accentResolved = ((q0.u_2) accentState.getValue()).a;
                    // Provide the accent color to the trailing icon content.
                    X.r_2.a(S.U_2.a.a(new q0.u_2(accentResolved)), trailingIcon, composer, 8);
                    composer.q(false);
                } else {
                    composer.U(185224454);
                    composer.q(false);
                }
                // Pairs with the composer.Y() that opened the row at the start of this case.
                composer.q(true);
                break;
            }
            default: {
                X.q_2 composer1 = (X.q_2) p1;
                int changed = ((Number) p2).intValue();
                // The skip test is split but needs the same two conditions: (changed & 3) == 2 and
                // composer1.y() returning true.
                if ((changed & 3) == 2) {
                    if (composer1.y()) {
                        composer1.N();
                        break;
                    }
                }
                MainState state = (MainState) this.first;
                // ScreenContent is built with variant 3 and the state, controller and onAction.
                final f0.c_2 trailingContent = f0.d_2.b(-2037242580, new ScreenContent(state, (B8.d_2) this.second, (C9.e_2) this.third, 3), composer1);
                S.e0_2 drawerState = (S.e0_2) state.drawerState;
                // drawerState.c() is read on each pass, so n1_2.c gets its current value rather
                // than a remembered one.
                final boolean drawerOpen = drawerState.c();
                j0.o_2 contentModifier = (j0.o_2) this.fourth;
                C9.e_2 onDrawerToggle = (C9.e_2) this.third;
                MainState mainState = (MainState) this.first;
                boolean darkMode = this.flag;
                final U0_2 sharedState = (U0_2) this.fifth;
                // IconAnimatorContent variant 1 receives the modifier, onAction, sharedState,
                // state and dark flag.
                f0.c_2 drawerContent = f0.d_2.b(-582136399, new IconAnimatorContent(1, contentModifier, onDrawerToggle, sharedState, mainState, darkMode), composer1);
                // 196614 is 196608 | 6, fixed flags for n1_2.c; the null and 0L arguments are
                // constants.
                n1_2.c(trailingContent, null, drawerState, drawerOpen, 0L, drawerContent, composer1, 196614);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
