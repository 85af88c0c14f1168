/*
 * Draws an information page: a title from download_login_title, then one entry for each InfoItem
 * in ImageUrl.items showing its icon, title and description strings, and finally a
 * UtilityHelpers.RetryButton wired to navigator. Content builds the layout through scope members
 * called in a fixed sequence, so every opening call needs its closing call in the same order.
 * Preview delegates to ContentPageDefaults.preview with this page.
 */
package app.feed.events;

import app.R;
import B.d0_2;
import B.f0_2;
import B.h0_2;

import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.p0_2;

import X.V0_2;
import X.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.support.util.UtilityHelpers;
import app.theme.AppDimensionsLocal;
import app.ui.pagedefaults.ContentPageDefaults;
import app.ui.pages.ContentPage;
import app.ui.screens.Caption;

import com.google.android.gms.internal.measurement.S_2;

public final class InfoListScreen implements ContentPage {
    public static final InfoListScreen INSTANCE = new InfoListScreen();

    /**
     * Each layout node is emitted the same way, three times in all. The sequence reads scope.P and
     * scope.m(), derives a modifier with f4.b_2.w, and calls scope.Y. It then calls scope.l with
     * the applier when scope.O is true, or scope.h0 otherwise. Finally it writes the measure
     * policy, context, P-keyed restorer and modifier through X.r_2.V under the I0.i_2 keys e, d, f
     * and c.
     */
    @Override
    public final void Content(y8.c_2 navigator, X.q_2 scope) {
        v0.b_2 remoteIcon;
        // Each scope.Y call is later matched by one scope.q(true), and each scope.U call by one
        // scope.q(false), closed in reverse order of opening. Adding or removing a child must keep
        // this balance.
        scope.U(531138942);
        j0.l_2 modifier = j0.l_2.A;
        j0.o_2 infoListModifier = androidx.compose.foundation.layout.a.m(f4.a.f0(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                f4.a.Z(scope)
        ), AppDimensionsLocal.currentAppDimensions(scope).screenPadding, 0.0F, 2);
        B.f_2 rowArrangement = B.l_2.a;
        B.i_2 spacedArrangement = B.l_2.g(AppDimensionsLocal.currentAppDimensions(scope).itemSpacing);
        j0.e_2 centerAlignment = j0.b_2.M;

        B.C_2 rowMeasurePolicy = B.A_2.a(spacedArrangement, centerAlignment, scope, 0);

        int localState = scope.P;
        m0_2 compositionContext = scope.m();
        j0.o_2 modifier2 = f4.b_2.w(scope, infoListModifier);
        I0.j_2.a_2.getClass();
        I0.n_2 applier = I0.i_2.b;
        scope.Y();

        if (scope.O) {
            scope.l(applier);
        } else {
            scope.h0();
        }

        I0.h_2 pops = I0.i_2.e;
        X.r_2.V(pops, scope, rowMeasurePolicy);
        I0.h_2 updater = I0.i_2.d;
        X.r_2.V(updater, scope, compositionContext);
        I0.h_2 restorer = I0.i_2.f;
        // The restorer is written only when scope.O is true or the value from scope.I() differs
        // from scope.P. The same test guards both inner nodes.
        if (scope.O || !kotlin.jvm.internal.Intrinsics.areEqual(scope.I(), Integer.valueOf(localState))) {
            d0_2.t(localState, scope, localState, restorer);
        }

        I0.h_2 modifiers = I0.i_2.c;
        X.r_2.V(modifiers, scope, modifier2);

        String titleText = S_2.I(R.string.download_login_title, scope);
        V0_2 typographySet = T2_2.a;
        R0.G_2 current_type = ((S2_2) scope.k(typographySet)).e;

        HorizontalAlignElement textModifier = new HorizontalAlignElement(j0.b_2.N);
        float innerPadding;
        // The value 10 is used twice: in the title's modifier and in the c_2.l modifier given to
        // F9.a.k between each icon and its title, so changing it moves both.
        float spacerWidth = innerPadding = 10;
        O2_2.b(
                titleText,
                androidx.compose.foundation.layout.a.o(textModifier, 0.0F, 0.0F, 0.0F, innerPadding,
                        7),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                current_type, scope, 0, 0, 65532);

        scope.U(2034026349);
        // The entries are iterated in the order of ImageUrl.items. An empty list emits only the
        // title and the button.
        for (InfoItem option : (Iterable<InfoItem>) ImageUrl.items) {
            B.C_2 columnMeasurePolicy = B.A_2.a(B.l_2.c, centerAlignment, scope, 0);

            int optionHashCode = scope.P;
            m0_2 optionContext = scope.m();
            j0.o_2 optionModifier = f4.b_2.w(scope, modifier);

            I0.j_2.a_2.getClass();
            I0.n_2 rowApplier = I0.i_2.b;
            scope.Y();

            if (scope.O) {
                scope.l(rowApplier);
            } else {
                scope.h0();
            }

            I0.h_2 rowPops = I0.i_2.e;
            X.r_2.V(rowPops, scope, columnMeasurePolicy);

            I0.h_2 rowUpdater = I0.i_2.d;
            X.r_2.V(rowUpdater, scope, optionContext);

            I0.h_2 rowRestorer = I0.i_2.f;
            if (scope.O || !kotlin.jvm.internal.Intrinsics.areEqual(scope.I(), Integer.valueOf(optionHashCode))) {
                d0_2.t(optionHashCode, scope, optionHashCode, rowRestorer);
            }

            I0.h_2 rowHolder = I0.i_2.c;
            X.r_2.V(rowHolder, scope, optionModifier);

            B.f_2 horizontalArrangement = B.l_2.a;
            j0.f_2 rowAlignment = j0.b_2.K;
            // Inside each entry's column, a row holds the icon, the F9.a.k element and the title.
            // Its closing scope.q(true) comes right after the title text.
            h0_2 result = f0_2.a(horizontalArrangement, rowAlignment, scope, 48);
            int rowHashCode = scope.P;
            m0_2 layout = scope.m();
            j0.o_2 middleRowModifier = f4.b_2.w(scope, modifier);
            scope.Y();
            if (scope.O) {
                scope.l(rowApplier);
            } else {
                scope.h0();
            }
            X.r_2.V(rowPops, scope, result);
            X.r_2.V(rowUpdater, scope, layout);

            if (scope.O || !kotlin.jvm.internal.Intrinsics.areEqual(scope.I(), Integer.valueOf(rowHashCode))) {
                d0_2.t(rowHashCode, scope, rowHashCode, rowRestorer);
            }

            X.r_2.V(rowHolder, scope, middleRowModifier);
            // The icon uses option.iconRes and is sized by the theme's iconSize. The icon and
            // title colors come from field a_2 of the S.J_2 local, while the description uses
            // field A.
            remoteIcon = H3.g.d0(option.iconRes, 0, scope);
            float iconSize = AppDimensionsLocal.currentAppDimensions(scope).iconSize;
            p0_2.a(
                    remoteIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                    ((S.J_2) scope.k(S.M_2.a_2)).a_2,
                    scope, 48, 0);

            F9.a.k(scope, androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth));

            String name = S_2.I(option.titleRes, scope);

            V0_2 typographyLocal = T2_2.a;
            R0.G_2 pendingColor = ((S2_2) scope.k(typographyLocal)).m;

            O2_2.b(
                    name,
                    null,
                    ((S.J_2) scope.k(S.M_2.a_2))
                            .a_2,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pendingColor,
                    scope, 0, 0, 65530);

            scope.q(true);

            // After the row closes, an F9.a.k element built with 5 sits between the title row and
            // the description, whose modifier gets 37 as its first value.
            F9.a.k(scope, androidx.compose.foundation.layout.c_2.c(modifier, 5));

            String header = S_2.I(option.descriptionRes, scope);

            j0.o_2 detailModifier = androidx.compose.foundation.layout.a.o(modifier, 37, 0.0F,
                    0.0F, 0.0F, 14);

            O2_2.b(
                    header,
                    detailModifier,
                    ((S.J_2) scope.k(S.M_2.a_2)).A,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S2_2) scope.k(typographyLocal)).k_2,
                    scope, 48, 0, 65528);

            scope.q(true);
        }
        scope.q(false);

        // The Caption(navigator, 6) listener is built only when scope.f(navigator) is true or
        // scope.I() returns X.m_2.a, and it is then stored with scope.e0. Otherwise the stored
        // object is reused for RetryButton.
        boolean navigatorChanged = scope.f(navigator);
        Object navigatorState = scope.I();
        if (navigatorChanged || navigatorState == X.m_2.a) {
            Caption lambdaListener = new Caption(navigator, 6);
            navigatorState = lambdaListener;
            scope.e0(lambdaListener);
        }

        UtilityHelpers.RetryButton(
                (C9.a) navigatorState,
                androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 12, 0.0F, 15, 5),
                null, null, null, false, 0L, null, scope, 48);

        // The first call closes the outer node opened before the title; the second closes the
        // group opened by scope.U(531138942).
        scope.q(true);
        scope.q(false);
    }

    @Override
    public final void Preview(y8.c_2 navigator, X.q_2 scope) {
        ContentPageDefaults.preview(this, navigator, scope);
    }
}
