/*
 * Holds up to four captured objects and, when i() is called with a receiver, a composer and flags,
 * runs one of four composable bodies chosen by index. Variant 0 draws one of two painters
 * depending on a Boolean argument. Variant 1 fills a top bar with action buttons, a sized element
 * or a download button, depending on an enum. Variant 2 lays out three settings rows and a version
 * line inside the given padding. Variant 3 wires a record to a controller and player content.
 * Every body first checks its flag bits and may skip. Variants 1 to 3 keep click callbacks in
 * composer slots keyed on their inputs.
 */
package app.feed.screens;

import app.R;
import B.C_2;
import B.Z_2;
import B.d0_2;
import B.i0_2;

import kotlin.jvm.internal.Intrinsics;

import I0.j_2;
import I0.n_2;

import R0.G_2;

import R6.X_2;

import S.J_2;
import S.M_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.p0_2;
import S.v1_2;

import X.V_2;
import X.c0_2;
import X.m0_2;
import X.m_2;
import X.q_2;
import X.r_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.S_2;

import feed.A_2;
import feed.w_2;

import app.media.MediaUtils;

import j0.l_2;
import j0.o_2;

import kotlin.Unit;

import app.settings.Caption;

import w8.p_2;

import app.settings2.ComposableLambdas;
import app.settings2.ScreenLambda;
import player.ui.ControlsContent;

public final class FeedUiLambda implements C9.h_2 {
    /**
     * The meaning of first to fourth depends on index. For 0, first and second are the selected
     * and unselected painters, third is the description and fourth a Boolean state. For 1, first
     * is an L7.a enum, second the w_2 record, third the handler and fourth a Context.
     */
    public final Object first;
    // Selects which composable body i() runs.
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor, used for variants 0 and 1, which stores the slots in the order given.
     */
    public FeedUiLambda(Object a2, Object second, Object third, Object fourth, int b) {
        this.index = b;
        this.first = a2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 2 constructor. The text goes into third and the Caption into second, which is the
     * reverse of their parameter order, to match how case 2 reads them.
     */
    public FeedUiLambda(C9.e_2 handler, String watchedText, Caption state, app.core.AppTheme previous) {
        this.index = 2;
        this.first = handler;
        this.third = watchedText;
        this.second = state;
        this.fourth = previous;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = index;
        Object obj = third;
        Object obj4 = second;
        // Case 0 only breaks, so variant 0 runs the code after the switch.
        switch (variant) {
            case 0:
                break;
            case 1: {
                i0_2 it = (i0_2) obj1;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$FeedTopBar");
                // If bit 16 is set, bit 1 is clear and composer.y() agrees, N() is called and
                // nothing else is emitted. For example, intValue 16 allows the skip, while 17
                // forces the body to run.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    int ordinal = ((L7.a) first).ordinal();
                    V_2 empty = m_2.a;
                    C9.e_2 handler = (C9.e_2) obj;
                    w_2 record = (w_2) obj4;
                    // Routes on the enum's ordinal. Ordinal 0 gives three action buttons, ordinal
                    // 2 gives a v1_2.a element sized 25, and any other ordinal, such as 1, gives
                    // the download button.
                    if (ordinal != 0) {
                        l_2 modifier = l_2.A;
                        if (ordinal != 2) {
                            // Each branch opens with its own constant through U and closes with
                            // q(false), so the three branches stay distinct to the composer.
                            composer.U(-2045656732);
                            v0.b_2 downloads = H3.g.d0(R.drawable.ic_download, 0, composer);
                            String description = S_2.I(R.string.download, composer);
                            o_2 tagged = androidx.compose.ui.platform.a.a(modifier, "download");
                            long tint = ((J_2) composer.k(M_2.a_2)).a_2;
                            // The download callback A_2 (mode 2) is rebuilt only when the record
                            // or the handler changes, or when the slot still holds the empty
                            // marker. Otherwise the cached one is reused.
                            boolean downloadsChanged = composer.f(record);
                            downloadsChanged |= composer.f(handler);
                            Object downloadsClick = composer.I();
                            if (downloadsChanged || downloadsClick == empty) {
                                downloadsClick = new A_2(record, handler, 2);
                                composer.e0(downloadsClick);
                            }
                            H3.g.d(downloads, description, tagged, tint, false, (C9.a) downloadsClick, composer, 384, 16);
                            composer.q(false);
                        } else {
                            composer.U(-2045928199);
                            v1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 25), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(false);
                        }
                    } else {
                        composer.U(-2047102665);
                        // The play callback is keyed on the record and the handler. The overlay
                        // and card callbacks (B_2 modes 0 and 1) are keyed on the record and the
                        // Context.
                        boolean playChanged = composer.f(record);
                        playChanged |= composer.f(handler);
                        Object playClick = composer.I();
                        if (playChanged || playClick == empty) {
                            playClick = new A_2(record, handler, 1);
                            composer.e0(playClick);
                        }
                        C9.a playAction = (C9.a) playClick;
                        boolean overlayChanged = composer.f(record);
                        Context context = (Context) fourth;
                        overlayChanged |= composer.h(context);
                        Object overlayAction = composer.I();
                        if (overlayChanged || overlayAction == empty) {
                            overlayAction = new feed.B_2(record, context, 0);
                            composer.e0(overlayAction);
                        }
                        C9.a overlayClick = (C9.a) overlayAction;
                        boolean cardChanged = composer.f(record);
                        cardChanged |= composer.h(context);
                        Object cardAction = composer.I();
                        if (cardChanged || cardAction == empty) {
                            cardAction = new feed.B_2(record, context, 1);
                            composer.e0(cardAction);
                        }
                        MediaUtils.ActionButtons(playAction, overlayClick, (C9.a) cardAction, false, composer, 0, 8);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 2: {
                Z_2 padding = (Z_2) obj1;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 2 and 4 are both clear, the padding is compared and 4 (changed) or 2
                // (unchanged) is added. For example, incoming 16 with the same padding becomes 18,
                // which passes the skip test below, while a changed padding gives 20, which does
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    l_2 modifier = l_2.A;
                    // The outer padding is applied first, then e(c_2.c), then f4.a.f0 with a value
                    // from f4.a.Z. A vertical padding of 10 is added afterwards.
                    o_2 dashboardCardLayout = f4.a.f0(androidx.compose.foundation.layout.a.j(modifier, padding).e(androidx.compose.foundation.layout.c_2.c), f4.a.Z(composer));
                    float spacing = 10;
                    o_2 paddedLayout = androidx.compose.foundation.layout.a.m(dashboardCardLayout, 0.0F, spacing, 1);
                    C_2 columnPolicy = B.A_2.a(B.l_2.g(2), j0.b_2.O, composer, 54);
                    int compoundKey = composer.P;
                    m0_2 scheme = composer.m();
                    o_2 composed = f4.b_2.w(composer, paddedLayout);
                    j_2.a_2.getClass();
                    n_2 factory = I0.i_2.b;
                    // Y() opens the node that q(true) at the end closes. composer.O selects
                    // l(factory) or h0(). The policy, scheme and modifier are then written as node
                    // properties.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    r_2.V(I0.i_2.e, composer, columnPolicy);
                    r_2.V(I0.i_2.d, composer, scheme);
                    I0.h_2 compoundKeySetter = I0.i_2.f;
                    // The compound key is written only while composer.O is set or when the slot
                    // differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        d0_2.t(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    r_2.V(I0.i_2.c, composer, composed);
                    v0.b_2 icon = H3.g.d0(R.drawable.ic_settings_language, 0, composer);
                    f0.c_2 description = ComposableLambdas.Lambda1;
                    Caption state = (Caption) obj4;
                    f0.c_2 onClick = f0.d_2.b(-1424197499, new R6.e_2(8, state), composer);
                    C9.e_2 handler = (C9.e_2) first;
                    boolean pressChanged = composer.f(handler);
                    Object clickAction = composer.I();
                    V_2 empty = m_2.a;
                    // Each of the three row callbacks, X_2 with 23, 24 or 25, is keyed only on the
                    // handler, because the handler is all it captures.
                    if (pressChanged || clickAction == empty) {
                        clickAction = new X_2(23, handler);
                        composer.e0(clickAction);
                    }
                    C9.a pressAction = (C9.a) clickAction;
                    Fa.b_2.a(description, null, icon, onClick, false, null, pressAction, composer, 3078, 50);
                    v0.b_2 tint = H3.g.d0(R.drawable.ic_settings_theme, 0, composer);
                    f0.c_2 onClick2 = ComposableLambdas.Lambda2;
                    app.core.AppTheme previous = (app.core.AppTheme) fourth;
                    f0.c_2 painter = f0.d_2.b(-1830107794, new ScreenLambda(previous, 0), composer);
                    boolean startChanged = composer.f(handler);
                    Object count = composer.I();
                    if (startChanged || count == empty) {
                        count = new X_2(24, handler);
                        composer.e0(count);
                    }
                    C9.a modifier1 = (C9.a) count;
                    Fa.b_2.a(onClick2, null, tint, painter, false, null, modifier1, composer, 3078, 50);
                    v0.b_2 stroke = H3.g.d0(R.drawable.ic_premium, 0, composer);
                    f0.c_2 tintColor = ComposableLambdas.Lambda3;
                    boolean changed = composer.f(handler);
                    Object contentDescription = composer.I();
                    if (changed || contentDescription == empty) {
                        contentDescription = new X_2(25, handler);
                        composer.e0(contentDescription);
                    }
                    // The premium row passes null as its fourth argument, unlike the other two
                    // rows, so its flag values 6 and 58 differ from 3078 and 50.
                    Fa.b_2.a(tintColor, null, stroke, null, false, null, (C9.a) contentDescription, composer, 6, 58);
                    String watchedText = (String) obj;
                    // A null version text is replaced by "" before being formatted into
                    // settings_version.
                    String progressText = S_2.J(R.string.settings_version, new Object[]{watchedText == null ? "" : watchedText}, composer);
                    o_2 labelModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, spacing, 25, spacing, 1);
                    G_2 labelStyle = ((S2_2) composer.k(T2_2.a)).k_2;
                    O2_2.b(progressText, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    S_2.e(null, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                v8.a message = (v8.a) obj1;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(message, "record");
                // Bit 8 decides how the record is compared: f when bit 8 is clear, h when it is
                // set. For example, intValue 8 uses h, and its result adds 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    c0_2 dashboardState = (c0_2) fourth;
                    v8.b_2 dashboard = (v8.b_2) dashboardState.getValue();
                    composer.U(-679545136);
                    boolean dashboardChanged = composer.f(dashboard);
                    // The controller is rebuilt when the dashboard value changed, when (intValue &
                    // 14) == 4 (bit 4 set, bits 2 and 8 clear), or when bit 8 is set and f reports
                    // the record as changed. For example, intValue 4 always rebuilds.
                    dashboardChanged |= (intValue & 14) == 4 || ((intValue & 8) != 0 && composer.f(message));
                    Object dashboardAction = composer.I();
                    V_2 empty = m_2.a;
                    if (dashboardChanged || dashboardAction == empty) {
                        dashboardAction = new w8.w_2(message, dashboardState);
                        composer.e0(dashboardAction);
                    }
                    z8.f_2 controller = (z8.f_2) dashboardAction;
                    composer.q(false);
                    composer.U(-679539983);
                    // This p_2 has no keys, so it is created once and kept across recompositions.
                    // Only its a value is refreshed below.
                    Object warmedRef = composer.I();
                    if (warmedRef == empty) {
                        warmedRef = new p_2();
                        composer.e0(warmedRef);
                    }
                    p_2 alt = (p_2) warmedRef;
                    composer.q(false);
                    // On every pass a is set to whether p9.n_2.t0 of the current state's A equals
                    // this record. The state is read again here rather than through the dashboard
                    // variable.
                    alt.a.setValue(Intrinsics.areEqual((v8.k) p9.n_2.t0(((v8.l_2) (v8.b_2) dashboardState.getValue()).A), message));
                    // The value that z8.g.a.a derives from the controller is handed to r_2.a
                    // together with playerContent. playerContent is built from the record, the p_2
                    // and the three other states.
                    X.p0_2 providedContent = z8.g.a.a(controller);
                    c0_2 recommendState = (c0_2) third;
                    c0_2 alternativeState = (c0_2) first;
                    c0_2 persistedState = (c0_2) second;
                    f0.c_2 playerContent = f0.d_2.b(-2117157535, new ControlsContent(message, alt, alternativeState, persistedState, recommendState, 1), composer);
                    r_2.a(providedContent, playerContent, composer, 56);
                }
                return unit;
            }
        }
        boolean selected = (Boolean) obj1;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same flag rule as case 2: an unchanged Boolean adds 2 and a changed one adds 4, and both
        // bits 16 and 2 are needed to skip.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(selected) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // The icon is sized to mediumIconSize, and toggleModifier receives the current Boolean
            // in fourth.
            o_2 modifier2 = FeedComponents.toggleModifier(androidx.compose.foundation.layout.c_2.i(l_2.A, app.theme.AppDimensionsLocal.currentAppDimensions(composer).mediumIconSize), (Boolean) ((c0_2) fourth).getValue());
            String contentDescription2 = (String) obj;
            // A true argument draws first and false draws second.
            p0_2.a((v0.b_2) (selected ? first : obj4), contentDescription2, modifier2, 0L, composer, 0, 8);
        }
        return unit;
    }

    /**
     * Variant 3 constructor. fourth must hold a v8.b_2 value for the controller, and the other
     * three states are passed on to ControlsContent.
     */
    public FeedUiLambda(c0_2 playingModeState, c0_2 alternativeOverride, c0_2 persistedState, c0_2 recommendState) {
        this.index = 3;
        this.fourth = playingModeState;
        this.first = alternativeOverride;
        this.second = persistedState;
        this.third = recommendState;
    }
}
