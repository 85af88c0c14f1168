/*
 * Seven composable bodies share one three-argument i method, each chosen by kind and fed from the
 * two captured objects f$0 and f$1. They draw a load-failure card with an optional profile header
 * and retry button, a padded surface around a PlayerLambda, bottom-sheet content, a bulk download
 * button, player top-bar actions, a state-driven menu item and a padded lazy list. Branches that
 * test the changed flags call composer.N() instead of drawing when the skip bits match and
 * composer.y() is true. Callbacks built from the captured objects are read from composer.I() and
 * replaced through composer.e0 only when their inputs report changed or the slot holds X.m_2.a.
 */
package app.ui.screens;

import app.R;
import B.A_2;
import B.C_2;
import B.D_2;
import B.Z_2;
import B.a0_2;
import B.d0_2;
import B.i0_2;

import J0.y0_2;

import S.C2_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;

import X.U0_2;
import X.V_2;
import X.m0_2;

import app.batch.BatchDownloadSingletons;
import app.mediaselect.BatchDownloadState;
import app.models.DownloadType;
import app.download.DownloadTask;
import app.download.UserProfile;
import app.player.compose.ActionRunner;
import app.player.compose.PlayerLambda;

import com.google.android.gms.internal.measurement.S_2;

import app.auth.MenuKt;

import kotlin.Unit;

import u.u_2;

public final class ScreenContentLambda implements C9.h_2 {
    /**
     * The constructor takes it as its middle argument, between f$0 and f$1.
     */
    public final int kind;
    /**
     * Type depends on kind: UserProfile (may be null), Z_2 padding, V6.b_2, BatchDownloadState,
     * C9.e_2, C9.e_2, and s8.q_2 list state for the default branch.
     */
    public final Object f$0;
    /**
     * Type per kind: C9.a retry callback, V7.a, y8.c_2, C9.e_2, h8.n_2, U0_2 state holder, and
     * C9.e_2 event callback for the default branch.
     */
    public final Object f$1;

    public ScreenContentLambda(Object f$0, int kind, Object f$1) {
        this.kind = kind;
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch returns Unit.INSTANCE. Any kind outside 0 to 5 falls through to the lazy list
        // branch.
        switch (kind) {
            // Card content: optional profile header, message text and button
            case 0: {
                D_2 $this$Card = (D_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // 0x11 covers 0x10 and 0x01; skipping needs 0x10 set, 0x01 clear and composer.y()
                // true.
                if (($changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f), 20, 15);
                    j0.e_2 alignment = j0.b_2.N;
                    C_2 outerMeasurePolicy = A_2.a(B.l_2.g(17), alignment, composer, 54);
                    int $changed1 = composer.P;
                    m0_2 compositionContext = composer.m();
                    j0.o_2 colModifier = f4.b_2.w(composer, columnModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 componentSetter = I0.i_2.b;
                    // Outer column node, created through l(componentSetter) when composer.O is
                    // true and h0() otherwise; it stays open until the q(true) at the end of this
                    // branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(componentSetter);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 methodSetter = I0.i_2.e;
                    X.r_2.V(methodSetter, composer, outerMeasurePolicy);
                    I0.h_2 contextSetter = I0.i_2.d;
                    X.r_2.V(contextSetter, composer, compositionContext);
                    I0.h_2 modifierHashSetter = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), $changed1)) {
                        d0_2.t($changed1, composer, $changed1, modifierHashSetter);
                    }
                    I0.h_2 modifierSetter = I0.i_2.c;
                    X.r_2.V(modifierSetter, composer, colModifier);
                    UserProfile profile = (UserProfile) this.f$0;
                    // A null profile opens and closes an empty group under a different key, so the
                    // header is omitted while the groups stay matched.
                    if (profile != null) {
                        composer.U(329109990);
                        C_2 columnMeasurePolicy = A_2.a(B.l_2.c, alignment, composer, 48);
                        int $changed2 = composer.P;
                        m0_2 compositionContext2 = composer.m();
                        j0.o_2 col2Modifier = f4.b_2.w(composer, j0.l_2.A);
                        composer.Y();
                        if (composer.O) {
                            composer.l(componentSetter);
                        } else {
                            composer.h0();
                        }
                        X.r_2.V(methodSetter, composer, columnMeasurePolicy);
                        X.r_2.V(contextSetter, composer, compositionContext2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), $changed2)) {
                            d0_2.t($changed2, composer, $changed2, modifierHashSetter);
                        }
                        X.r_2.V(modifierSetter, composer, col2Modifier);
                        // The header passes profile.c() and 50 to G5.b_2.a, adds a spacer of 10
                        // and shows profile.b() as text; q(true) then closes this inner column and
                        // q(false) its group.
                        G5.b_2.a(profile.c(), 50, composer, 48);
                        F9.a.k(composer, androidx.compose.foundation.layout.c_2.c(j0.l_2.A, 10));
                        O2_2.b(profile.b(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(329400212);
                        composer.q(false);
                    }

                    // Failure message from R.string.load_failed, styled with the k_2 entry of the
                    // typography read through composer.k.
                    O2_2.b(S_2.I(R.string.load_failed, composer), null, 0L, 0L, 0L, null, new c1.g(3), 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).k_2, composer, 0, 0, 65022);
                    j0.o_2 colButtonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    // f$1 is cast to C9.a here and becomes the retry button's click action.
                    app.support.util.UtilityHelpers.RetryButton((C9.a) this.f$1, colButtonModifier, null, null, null, false, 0L, null, composer, 54);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // AnimatedVisibility content wrapped in a surface
            case 1: {
                u_2 visibilityScope = (u_2) p1;
                X.q_2 composer = (X.q_2) p2;
                ((Number) p3).intValue();
                // Flags are unboxed but unused, so this branch always draws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The surface is padded by f$0, and its content is a PlayerLambda of kind 2 over
                // f$1, wrapped by f0.d_2.b with a fixed key.
                C2_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, (Z_2) this.f$0), null, 0L, 0L, 0.0f, 0.0f, null, f0.d_2.b(958758152, new PlayerLambda(2, (V7.a) this.f$1), composer), composer, 12582912, 126);
                return Unit.INSTANCE;
            }
            // ModalBottomSheet content
            case 2: {
                D_2 sheetScope = (D_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same 0x11 skip test as the card branch; otherwise all content comes from
                // V6.b_2.e applied to the y8.c_2 in f$1.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    ((V6.b_2) this.f$0).e((y8.c_2) this.f$1, composer);
                }
                return Unit.INSTANCE;
            }
            // AnimatedVisibility content - bulk download button
            case 3: {
                u_2 visibilityScope = (u_2) p1;
                X.q_2 composer = (X.q_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                BatchDownloadState cb = (BatchDownloadState) this.f$0;
                // The count is clamped to at least 1: an empty selection still reads as 1 in the
                // label, while 3 selected stays 3.
                int selectedCount = cb.selectedMedia.size();
                if (selectedCount < 1) {
                    selectedCount = 1;
                }
                String label = S_2.J(R.string.download_count, new Object[]{selectedCount}, composer);
                j0.o_2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f), 20, 0.0f, 2);
                Boolean enabled = Boolean.FALSE;
                Boolean batchAllowed = cb.batchDownloadAllowed;
                // Three-way state: FALSE shows the BatchDownloadSingletons.b icon with the button
                // enabled, TRUE enables it without an icon, and null disables it with no icon.
                f0.c_2 icon = kotlin.jvm.internal.Intrinsics.areEqual(batchAllowed, enabled) ? BatchDownloadSingletons.b : null;
                {
                    boolean cardEnabled = batchAllowed != null;
                    C9.e_2 downloadFunc = (C9.e_2) this.f$1;
                    // The ActionRunner of kind 6 is rebuilt when composer.f(downloadFunc) reports
                    // a change or the slot holds X.m_2.a.
                    boolean captured = composer.f(downloadFunc);
                    Object existing = composer.I();
                    V_2 empty = X.m_2.a;
                    if (captured || existing == empty) {
                        Object function = new ActionRunner(6, downloadFunc);
                        composer.e0(function);
                        existing = function;
                    }
                    app.support.util.UtilityHelpers.LabeledButton(label, (C9.a) existing, cardModifier, null, null, null, cardEnabled, null, icon, 0L, null, composer, 384, 0, 1720);
                    return Unit.INSTANCE;
                }
            }
            // PlayerTopBar content - action buttons
            case 4: {
                i0_2 $this$PlayerTopBar = (i0_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$PlayerTopBar, "$this$PlayerTopBar");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // All three actions wrap the same callback with codes 11, 12 and 13; each has
                    // its own slot and is rebuilt on the same change test.
                    C9.e_2 cb = (C9.e_2) this.f$0;
                    boolean k1Captured = composer.f(cb);
                    Object k1Existing = composer.I();
                    V_2 compEmpty = X.m_2.a;
                    if (k1Captured || k1Existing == compEmpty) {
                        Object k1Function = new ActionRunner(11, cb);
                        composer.e0(k1Function);
                        k1Existing = k1Function;
                    }
                    C9.a onPlay = (C9.a) k1Existing;
                    boolean k2Captured = composer.f(cb);
                    Object k2Existing = composer.I();
                    if (k2Captured || k2Existing == compEmpty) {
                        Object k2Function = new ActionRunner(12, cb);
                        composer.e0(k2Function);
                        k2Existing = k2Function;
                    }
                    C9.a onBarPlay = (C9.a) k2Existing;
                    boolean k3Captured = composer.f(cb);
                    Object k3Existing = composer.I();
                    if (k3Captured || k3Existing == compEmpty) {
                        Object k3Function = new ActionRunner(13, cb);
                        composer.e0(k3Function);
                        k3Existing = k3Function;
                    }
                    C9.a onDownload = (C9.a) k3Existing;
                    DownloadTask displaySource = ((h8.n_2) this.f$1).a;
                    // A null task yields null, which differs from ExtractAudio, so the flag is
                    // true; it is false only for an ExtractAudio download.
                    boolean buttonSetting = (displaySource != null ? displaySource.a.downloadType : null) != DownloadType.ExtractAudio;

                    app.media.MediaUtils.ActionButtons(onPlay, onBarPlay, onDownload, buttonSetting, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Content inside the given padding, driven by a state value
            case 5: {
                Z_2 padding = (Z_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 0x06 are clear, 4 or 2 from composer.f(padding) are OR-ed in; skipping
                // needs 0x10 and 0x02 set with 0x01 clear. For example, flags 0x10 with padding
                // unchanged gives 0x12, which equals 18.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    kotlin.Lazy cached = MenuKt.menuItems;
                    // The menu item is read from the state holder on every pass through this
                    // branch.
                    D8.a menuItem = (D8.a) ((U0_2) this.f$1).getValue();
                    j0.o_2 menuItemModifier = androidx.compose.foundation.layout.a.j(j0.l_2.A, padding);
                    C9.e_2 cb = (C9.e_2) this.f$0;

                    boolean captured = composer.f(cb);
                    Object existing = composer.I();
                    V_2 empty = X.m_2.a;
                    if (captured || existing == empty) {
                        // The IntroductionStep of kind 5 around the callback is reused until the
                        // callback reports changed or the slot holds X.m_2.a.
                        Object function = new Z7.IntroductionStep(5, cb);
                        composer.e0(function);
                        existing = function;
                    }
                    f4.c_2.b(menuItem, menuItemModifier, (C9.e_2) existing, null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            // Lazy list inside the given padding
            default: {
                Z_2 padding = (Z_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as kind 5: padding's changed bits fill 0x06 when clear, then the
                // bits under 0x13 must equal 0x12.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 padModifier = androidx.compose.foundation.layout.a.j(j0.l_2.A, padding);
                    // List padding starts from the app's screenPadding; start and end are resolved
                    // with the density from composer.k(y0_2.l), while c() is taken as is.
                    Z_2 contentPadding = app.theme.AppDimensionsLocal.currentAppDimensions(composer).screenPadding;
                    Z_2 padding2 = contentPadding;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "$this$copy");
                    d1.k density = (d1.k) composer.k(y0_2.l);
                    float bottom = padding2.c();
                    float start = padding2.b(density);
                    float end = padding2.d(density);
                    // Argument order is start, c(), end, then a fixed 100.
                    a0_2 paddingValues = new a0_2(start, bottom, end, 100);
                    B.f_2 defaultArrangement = B.l_2.a;
                    // Item spacing also comes from the app dimensions, read a second time through
                    // the composer.
                    B.i_2 arrangement = B.l_2.g(app.theme.AppDimensionsLocal.currentAppDimensions(composer).itemSpacing);
                    s8.q_2 listState = (s8.q_2) this.f$0;
                    boolean stateChanged = composer.f(listState);
                    C9.e_2 onEvent = (C9.e_2) this.f$1;
                    // The non-short-circuit | makes composer.f run for both listState and onEvent
                    // on every pass; the s8.s_2 builder is rebuilt if either reports true or the
                    // slot holds X.m_2.a.
                    boolean changed = stateChanged | composer.f(onEvent);
                    Object existing = composer.I();
                    V_2 empty = X.m_2.a;
                    if (changed || existing == empty) {
                        existing = new s8.s_2(listState, 0, onEvent);
                        composer.e0(existing);
                    }
                    android.support.v4.media.session.b_2.e(padModifier, null, paddingValues, arrangement, null, null, false, (C9.e_2) existing, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
