/*
 * Two small composable bodies share one two-argument j method, chosen by which constructor built
 * the object. Kind 0 draws a StatusEntry thumbnail, then a box holding an optional progress
 * indicator and a type icon. Kind 1 shows a progress indicator while busy and otherwise a refresh
 * icon button wired to the stored callback. Both skip drawing when the flags' low two bits equal 2
 * and composer.y() is true.
 */
package app.ui.screens;

import app.R;
import B.d0_2;

import G0.J_2;

import S.M_2;
import S.p0_2;

import X.m0_2;

import app.compose.ComposeUtils;
import app.player.compose.ImageComposables;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

import q0.u_2;

import model.StatusEntry;

public final class LoadingStateLambda implements C9.g {
    /**
     * 0 from the StatusEntry constructor, 1 from the callback constructor; any non-zero value
     * takes the default branch.
     */
    public final int kind;
    /**
     * A StatusEntry for kind 0, a C9.a click callback for kind 1.
     */
    public final Object payload;
    public final boolean showSpinner;
    public final boolean enabled;

    public LoadingStateLambda(StatusEntry downloadInfo, boolean targetShowSpinner, boolean targetEnabled) {
        this.kind = 0;
        this.payload = downloadInfo;
        this.showSpinner = targetShowSpinner;
        this.enabled = targetEnabled;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            // Thumbnail with an overlaid spinner and type icon
            case 0: {
                X.q_2 composer = (X.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    StatusEntry info = (StatusEntry) payload;
                    ImageComposables.AsyncImage(info.h(), info.b(), null, 200, null, composer, 0xc00, 0x14);
                    j0.l_2 childModifier = j0.l_2.A;
                    j0.o_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(childModifier, u_2.b(0.1f, u_2.b), q0.p_2.a_2), 8);
                    J_2 boxPolicy = B.s_2.e(j0.b_2.A, false);
                    int i = composer.P;
                    m0_2 compositionContext = composer.m();
                    j0.o_2 modifier = f4.b_2.w(composer, boxModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 componentSetter = I0.i_2.b;
                    // Node emission: composer.O selects l(componentSetter) over h0(), then measure
                    // policy, composition context and modifier are set through X.r_2.V; the box
                    // stays open until the q(true) at the end of this branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(componentSetter);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 measurePolicySetter = I0.i_2.e;
                    X.r_2.V(measurePolicySetter, composer, boxPolicy);
                    I0.h_2 measureSetter = I0.i_2.d;
                    X.r_2.V(measureSetter, composer, compositionContext);
                    I0.h_2 invalidateFunc = I0.i_2.f;
                    // The hash setter runs on the O path, or when the value from composer.I()
                    // differs from the composer.P read into i.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i)) {
                        d0_2.t(i, composer, i, invalidateFunc);
                    }
                    I0.h_2 modifierSetter = I0.i_2.c;
                    X.r_2.V(modifierSetter, composer, modifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each branch opens its own group with U and closes it with q(false), so the
                    // group structure matches whether or not the indicator shows.
                    if (showSpinner) {
                        composer.U(2111179949);
                        F9.a.e(enabled, null, 0L, 0L, 0L, 0.0f, composer, 0, 62);
                        composer.q(false);
                    } else {
                        composer.U(2111227999);
                        composer.q(false);
                    }
                    Number downloadTypeResId = ComposeUtils.getIconResId(info);
                    // A null resource id draws no icon; either branch opens a group that the
                    // single q(false) after this if closes, and q(true) then closes the box.
                    if (downloadTypeResId == null) {
                        composer.U(2111265539);
                    } else {
                        composer.U(2111265540);
                        p0_2.a(H3.g.d0(downloadTypeResId.intValue(), 0, composer), null,
                                f4.b_2.E(androidx.compose.foundation.layout.c_2.i(boxScope.a(childModifier, j0.b_2.I), 17), 5, null, 30),
                                u_2.d, composer, 3120, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Spinner while busy, otherwise an icon button
            default: {
                X.q_2 composer = (X.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Each branch uses its own group key and closes it with its own q(false).
                    if (showSpinner) {
                        composer.U(2019653616);
                        // The indicator color is the A field of the S.J_2 read through
                        // composer.k(M_2.a_2).
                        long spinnerColor = ((S.J_2) composer.k(M_2.a_2)).A;
                        j0.o_2 spinnerModifier = androidx.compose.foundation.layout.a.o(j0.l_2.A, 12, 0.0f, 15, 0.0f, 10);
                        F9.a.e(enabled, spinnerModifier, 0L, 0L, spinnerColor, 0.0f, composer, 0, 44);
                        composer.q(false);
                    } else {
                        composer.U(2019936491);
                        String buttonLabel = S_2.I(R.string.refresh, composer);
                        C9.a onClickFunc = (C9.a) payload;
                        H3.g.d(H3.g.d0(R.drawable.ic_refresh, 0, composer), buttonLabel, null, 0L, false, onClickFunc, composer, 0, 28);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the kind 0 constructor: the first boolean becomes showSpinner,
     * the second enabled, and the callback becomes the payload.
     */
    public LoadingStateLambda(boolean targetIsEnabled, boolean modifierEnabled, C9.a callback) {
        this.kind = 1;
        this.showSpinner = targetIsEnabled;
        this.enabled = modifierEnabled;
        this.payload = callback;
    }
}
