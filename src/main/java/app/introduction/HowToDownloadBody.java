package app.introduction;

import B.Z_2;
import B.d0_2;

import X.m0_2;
import X.q_2;
import X.r_2;

import app.http.HttpPluginInstaller;
import app.support.util.UtilityHelpers;

/**
 * Body of the intro under the top bar: one tab per download method over a pager of their pages.
 * Page 0 shows the steps for single links, page 1 the batch tutorial; both end on the button that
 * goes on (onContinue). As the pager's page content (n) it draws one page.
 */
public final class HowToDownloadBody implements C9.h_2, C9.i_2 {
    public final HowToDownloadState state;
    public final C9.e_2 eventSink;
    public final T4.o_2 scrollBehavior;
    public final C9.a onContinue;

    public HowToDownloadBody(HowToDownloadState state, C9.e_2 eventSink, T4.o_2 scrollBehavior, C9.a onContinue) {
        this.state = state;
        this.eventSink = eventSink;
        this.scrollBehavior = scrollBehavior;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        Z_2 padding = (Z_2) paddingObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        D9.k.e(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.N();
            return o9.B_2.a;
        }
        j0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.j(j0.l_2.A, padding), 1.0f);
        B.C_2 columnPolicy = B.A_2.a(B.l_2.c, j0.b_2.N, composer, 48);
        open(composer, columnPolicy, modifier);
        G.d_2 pagerState = this.state.pagerState;
        int currentPage = pagerState.i();
        // The tab row: one tab per download method, the pager's page selected
        B.h0_2 rowPolicy = B.f0_2.a(B.l_2.a, j0.b_2.K, composer, 48);
        open(composer, rowPolicy, androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f));
        int count = IntroScreensKt.downloadOptions.size();
        for (int index = 0; index < count; index++) {
            IntroScreensKt.TabButton(index, this.eventSink, index == currentPage ? 1.0f : 0.0f, null, composer, 0);
        }
        composer.q(true);
        Object pageKey = composer.I();
        if (pageKey == X.m_2.a) {
            pageKey = new HttpPluginInstaller(21);
            composer.e0(pageKey);
        }
        UtilityHelpers.pager(pagerState, j0.l_2.A, null, null, 0.0F, null, null, false, (C9.e_2) pageKey, null, null, f0.d_2.b(-1900892532, this, composer), composer, 0, 7166);
        composer.q(true);
        return o9.B_2.a;
    }

    @Override
    public final Object n(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        if (((Number) pageObj).intValue() == 0) {
            composer.U(-1567525780);
            IntroScreensKt.StepsList(j0.l_2.A, this.onContinue, composer, 0);
        } else {
            composer.U(-755351214);
            IntroScreensKt.IntroPage(j0.l_2.A, this.onContinue, composer, 0);
        }
        composer.q(false);
        return o9.B_2.a;
    }

    /** Starts a layout node (column or row) with its measure policy, locals and modifier. */
    private static void open(q_2 composer, Object policy, j0.o_2 modifier) {
        int keyHash = composer.P;
        m0_2 locals = composer.m();
        j0.o_2 materialized = f4.b_2.w(composer, modifier);
        I0.j_2.a_2.getClass();
        composer.Y();
        if (composer.O) {
            composer.l(I0.i_2.b);
        } else {
            composer.h0();
        }
        r_2.V(I0.i_2.e, composer, policy);
        r_2.V(I0.i_2.d, composer, locals);
        if (composer.O || !D9.k.a(composer.I(), Integer.valueOf(keyHash))) {
            d0_2.t(keyHash, composer, keyHash, I0.i_2.f);
        }
        r_2.V(I0.i_2.c, composer, materialized);
    }
}
