/*
 * Draws one of two Compose screens with the composer passed to j, chosen by mode. Mode 0 builds a
 * feed card: an image box with an optional badge icon, a text column with an avatar, a name and a
 * caption, and a bar with a waiting label and a share icon. Any other mode builds a saved registry
 * and hands three provided values and ScreenContent to r_2.b. The five Object fields are cast to
 * different types in each mode, so their names fit neither case well.
 */
package player.ui;

import app.R;
import app.compose.ComposeUtils;
import app.downloads.sync.ScreenContent;
import app.feed.SingletonFactory;
import app.response.CaptionResponse;
import app.share.ScreenContentRenderer;
import app.support.util.UtilityHelpers;
import app.theme.AppColorSchemes;
import app.theme.AppDimensionsLocal;
import app.ui.content.ScreenContentLambda;

import model.FeedEntry;
import app.models.UserInfo;

import B.A_2;
import B.C_2;
import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;
import B.s_2;

import G0.J_2;

import R0.G_2;

import S.M_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.p0_2;
import S.q0_2;

import X.K_2;
import X.V_2;
import X.c0_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

import q0.F_2;
import q0.u_2;

import w.v_2;

import w8.H_2;
import w8.x_2;

public final class ControlsContent implements C9.g {
    /**
     * Mode 0 casts alignment to J.d_2, entry to FeedEntry and track to UserInfo, sends onPlay to
     * the share icon's click and onClose to ScreenContentRenderer; the other mode casts alignment
     * to v8.a and v8.k, entry to w8.p_2, and track, onPlay and onClose to c0_2.
     */
    public final int mode;
    public final Object alignment;
    public final Object entry;
    public final Object track;
    public final Object onPlay;
    public final Object onClose;

    /**
     * The parameters come in a different order from the fields, with mode last; every value is
     * typed Object, so a swapped argument only fails at a cast inside j.
     */
    public ControlsContent(Object alignment, Object entry, Object track, Object onPlay, Object onClose, int mode) {
        this.mode = mode;
        this.alignment = alignment;
        this.entry = entry;
        this.track = track;
        this.onPlay = onPlay;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object onPlayAction = onPlay;
        Object onTrackAction = track;
        Object onCloseAction = onClose;
        Object entryData = entry;
        Object modifier = alignment;
        // Each remembered value below is read with I() and compared with this marker; only on a
        // match, or on a reported change, is it rebuilt and stored with e0.
        V_2 composerEmpty = X.m_2.a;
        switch (mode) {
            case 0:
                q_2 composer = (q_2) composerObj;
                // Drawing is skipped only when the low two bits of changedObj are 2 and y()
                // returns true; then only N() runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    j0.l_2 baseModifier = j0.l_2.A;
                    j0.o_2 m = androidx.compose.foundation.layout.a.g();
                    j0.f_2 alignment = j0.b_2.K;
                    B.f_2 rowArrangement = B.l_2.a;
                    h0_2 rowMeasure = f0_2.a(rowArrangement, alignment, composer, 48);
                    // Every nested layout repeats these steps: read P and m(), merge the modifier
                    // with f4.b_2.w, call Y(), call l(setContent) when O is set or h0() otherwise,
                    // write policy, locals and modifier through r_2.V, and call d0_2.t when O is
                    // set or I() differs from P. Each opener needs a matching q(true) further
                    // down.
                    int i = composer.P;
                    m0_2 density = composer.m();
                    j0.o_2 modifier2 = f4.b_2.w(composer, m);
                    I0.n_2 setContent = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setContent);
                    } else {
                        composer.h0();
                    }
                    r_2.V(I0.i_2.e, composer, rowMeasure);
                    r_2.V(I0.i_2.d, composer, density);
                    I0.h_2 compositionKey = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i)) {
                        d0_2.t(i, composer, i, compositionKey);
                    }
                    r_2.V(I0.i_2.c, composer, modifier2);
                    i0_2 columnScope = i0_2.a_2;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The image box takes the fill element with a.d(…, 1.0f) and the alignment
                    // field, cast to J.d_2, as the second argument of f1.a.v.
                    j0.o_2 boxed = f1.a.v(androidx.compose.foundation.layout.a.d(fillElement, 1.0f), (J.d_2) modifier);
                    J_2 narrow = s_2.e(j0.b_2.A, false);
                    int rowKey = composer.P;
                    m0_2 rowDensity = composer.m();
                    j0.o_2 rowModifier = f4.b_2.w(composer, boxed);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setContent);
                    } else {
                        composer.h0();
                    }
                    r_2.V(I0.i_2.e, composer, narrow);
                    r_2.V(I0.i_2.d, composer, rowDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        d0_2.t(rowKey, composer, rowKey, compositionKey);
                    }
                    r_2.V(I0.i_2.c, composer, rowModifier);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    Object savedCard = composer.I();
                    FeedEntry feedEntry = (FeedEntry) entryData;
                    // This value is built from the entry only when the slot is empty; unlike the
                    // name and caption below, it has no change check on feedEntry.
                    if (savedCard == composerEmpty) {
                        savedCard = A0.d_2.D(feedEntry);
                        composer.e0(savedCard);
                    }
                    FillElement bgBox = androidx.compose.foundation.layout.c_2.c;
                    app.player.compose.ImageComposables.AsyncImage(savedCard, null, bgBox, null, null, composer, 438, 24);
                    q_2 bgCanvas = composer;
                    s_2.a(androidx.compose.foundation.a.b(bgBox, u_2.b(0.25f, u_2.b), q0.p_2.a_2), bgCanvas, 6);
                    Number badgeRes = ComposeUtils.getIconResId(feedEntry);
                    // On null, U(-563096461) is opened and closed with nothing inside it;
                    // otherwise U(-563096460) holds an icon of size 27 placed by rowScope.a with
                    // j0.b_2.E and given u_2.d as its fourth argument.
                    if (badgeRes == null) {
                        bgCanvas.U(-563096461);
                        bgCanvas.q(false);
                    } else {
                        bgCanvas.U(-563096460);
                        int resId = badgeRes.intValue();
                        v0.b_2 painter = H3.g.d0(resId, 0, bgCanvas);
                        long iconTint = u_2.d;
                        j0.o_2 iconModifier = rowScope.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 27), j0.b_2.E);
                        int bitmask = 3120;
                        p0_2.a(painter, null, iconModifier, iconTint, bgCanvas, bitmask, 0);
                        bgCanvas.q(false);
                    }
                    // Closes the image box; the layouts that follow are children of the outer row
                    // again.
                    bgCanvas.q(true);
                    F9.a.k(bgCanvas, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                    j0.o_2 columnParam = i0_2.a(columnScope, baseModifier);
                    j0.o_2 textBox = androidx.compose.foundation.layout.a.m(columnParam, 0.0f, 5, 1);
                    C_2 colPolicy = A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
                    int colKey = composer.P;
                    m0_2 textDensity = composer.m();
                    j0.o_2 textModifier = f4.b_2.w(composer, textBox);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setContent);
                    } else {
                        composer.h0();
                    }
                    r_2.V(I0.i_2.e, composer, colPolicy);
                    r_2.V(I0.i_2.d, composer, textDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), colKey)) {
                        d0_2.t(colKey, composer, colKey, compositionKey);
                    }
                    r_2.V(I0.i_2.c, composer, textModifier);
                    // centerLayout, and later captionComposer and labelComposer, are the same
                    // object as composer under other names, so every group opens and closes on one
                    // composer.
                    q_2 centerLayout = composer;
                    h0_2 textCol = f0_2.a(rowArrangement, alignment, centerLayout, 48);
                    int centerKey = centerLayout.P;
                    m0_2 centerDensity = centerLayout.m();
                    j0.o_2 centerModifier = f4.b_2.w(centerLayout, baseModifier);
                    centerLayout.Y();
                    if (centerLayout.O) {
                        centerLayout.l(setContent);
                    } else {
                        centerLayout.h0();
                    }
                    r_2.V(I0.i_2.e, centerLayout, textCol);
                    r_2.V(I0.i_2.d, centerLayout, centerDensity);
                    if (centerLayout.O || !kotlin.jvm.internal.Intrinsics.areEqual(centerLayout.I(), centerKey)) {
                        d0_2.t(centerKey, centerLayout, centerKey, compositionKey);
                    }
                    I0.h_2 centerTransform = I0.i_2.c;
                    r_2.V(centerTransform, centerLayout, centerModifier);
                    J.d_2 vertCenter = J.e_2.a;
                    // The avatar box has size 25 and a border of width 2 from
                    // AppColorSchemes.borderBrush, and its content is ScreenContentLambda(6,
                    // userInfo) under key 496995234.
                    j0.o_2 rowBox = androidx.compose.foundation.layout.c_2.i(baseModifier, 25);
                    float borderWidth = 2;
                    F_2 bgShape = AppColorSchemes.borderBrush;
                    v_2 voteIcon = new v_2(borderWidth, bgShape);
                    UserInfo userInfo = (UserInfo) onTrackAction;
                    f0.c_2 voteBody = f0.d_2.b(496995234, new ScreenContentLambda(6, userInfo), centerLayout);
                    int voteBitmask = 196614;
                    F9.a.b(rowBox, vertCenter, null, null, voteIcon, voteBody, centerLayout, voteBitmask, 12);
                    F9.a.k(centerLayout, androidx.compose.foundation.layout.c_2.l(baseModifier, 9));
                    boolean usernameChanged = centerLayout.f(userInfo);
                    Object usernameStr = centerLayout.I();
                    if (usernameChanged || usernameStr == composerEmpty) {
                        // Display name, or the username when it is missing or blank
                        String usernameVal = null;
                        if (userInfo != null) {
                            usernameVal = userInfo.getDisplayName();
                        }
                        if (usernameVal != null && L9.l_2.v0(usernameVal)) {
                            usernameVal = null;
                        }
                        usernameStr = usernameVal;
                        // For example, a display name of "   " with username "user1" gives
                        // "user1", and a null userInfo gives "".
                        if (usernameStr == null) {
                            usernameStr = userInfo == null ? "" : userInfo.getUsername();
                        }
                        centerLayout.e0(usernameStr);
                    }
                    String username = (String) usernameStr;
                    G_2 typography = ((S2_2) centerLayout.k(T2_2.a)).h;
                    long emphasisKey = ((S.J_2) centerLayout.k(M_2.a_2)).q;
                    O2_2.b(username, null, emphasisKey, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typography, centerLayout, 0, 3120, 55290);
                    centerLayout.q(true);
                    F9.a.k(centerLayout, androidx.compose.foundation.layout.c_2.c(baseModifier, 3));
                    // Like the name, the caption is recomputed when the entry or the user
                    // changes. Text made only of spaces is kept,
                    // because only length 0 falls back.
                    boolean captionChanged = centerLayout.f(feedEntry) | centerLayout.f(userInfo);
                    Object captionStr = centerLayout.I();
                    if (captionChanged || captionStr == composerEmpty) {
                        // Caption text, or "@username" when it is missing or empty
                        CaptionResponse captionResponse = feedEntry.caption;
                        if (captionResponse != null) {
                            String captionAttr = captionResponse.text;
                            if (captionAttr != null) {
                                // A null response, null text and empty text each build the same
                                // fallback in their own branch, so a change to the fallback must
                                // be made in all three; for example, text "" with username "user1"
                                // gives "@user1".
                                if (captionAttr.length() <= 0) {
                                    captionAttr = null;
                                }
                                if (captionAttr != null) {
                                    captionStr = captionAttr;
                                } else {
                                    captionStr = userInfo != null ? d0_2.x("@", userInfo.getUsername()) : "";
                                }
                            } else {
                                captionStr = userInfo != null ? d0_2.x("@", userInfo.getUsername()) : "";
                            }
                        } else {
                            captionStr = userInfo != null ? d0_2.x("@", userInfo.getUsername()) : "";
                        }
                        centerLayout.e0(captionStr);
                    }
                    String captionText = (String) captionStr;
                    G_2 captionStyle = ((S2_2) centerLayout.k(T2_2.a)).k_2;
                    q_2 captionComposer = centerLayout;
                    O2_2.b(captionText, null, 0L, 0L, 0L, null, null, 0L, 2, false, 2, 2, null, captionStyle, captionComposer, 6, 27696, 38910);
                    captionComposer.q(true);
                    // The column was closed just above, so this bar is the outer row's third child
                    // after the image box and the column; it gets n(10, 5, 5, 7) padding and the
                    // fill element.
                    j0.o_2 barModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(baseModifier, 10, 5, 5, 7).e(fillElement), 1);
                    j0.e_2 barAlignment = j0.b_2.N;
                    B.e_2 barLayout = B.l_2.f;
                    C_2 barPolicy = A_2.a(barLayout, barAlignment, captionComposer, 54);
                    int barKey = captionComposer.P;
                    m0_2 barDensity = captionComposer.m();
                    j0.o_2 barInner = f4.b_2.w(captionComposer, barModifier);
                    captionComposer.Y();
                    if (captionComposer.O) {
                        captionComposer.l(setContent);
                    } else {
                        captionComposer.h0();
                    }
                    r_2.V(I0.i_2.e, captionComposer, barPolicy);
                    r_2.V(I0.i_2.d, captionComposer, barDensity);
                    if (captionComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(captionComposer.I(), barKey)) {
                        d0_2.t(barKey, captionComposer, barKey, compositionKey);
                    }
                    r_2.V(I0.i_2.c, captionComposer, barInner);
                    float progress = 0.0f;
                    int bitmask2 = 0;
                    q_2 barFiller = captionComposer;
                    // The indicator gets a fixed 0.0f and the label under it is always the
                    // download_waiting string, so nothing here changes as a download proceeds.
                    F9.a.c(progress, bitmask2, 0L, barFiller, null);
                    String barText = S_2.I(R.string.download_waiting, captionComposer);
                    q_2 labelComposer = captionComposer;
                    G_2 labelStyle = ((S2_2) labelComposer.k(T2_2.a)).o;
                    j0.o_2 labelModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0f, 2, 1);
                    O2_2.b(barText, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, labelComposer, 48, 0, 65532);
                    j0.o_2 modBar = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 6, 0.0f, 2);
                    j0.f_2 barIconAlignment = j0.b_2.J;
                    h0_2 barIconLayout = f0_2.a(barLayout, barIconAlignment, labelComposer, 6);
                    int iconKey = labelComposer.P;
                    m0_2 iconDensity = labelComposer.m();
                    j0.o_2 modifiedBar = f4.b_2.w(labelComposer, modBar);
                    labelComposer.Y();
                    if (labelComposer.O) {
                        labelComposer.l(setContent);
                    } else {
                        labelComposer.h0();
                    }
                    r_2.V(I0.i_2.e, labelComposer, barIconLayout);
                    r_2.V(I0.i_2.d, labelComposer, iconDensity);
                    if (labelComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(labelComposer.I(), iconKey)) {
                        d0_2.t(iconKey, labelComposer, iconKey, compositionKey);
                    }
                    r_2.V(I0.i_2.c, labelComposer, modifiedBar);
                    v0.b_2 barIcon = H3.g.d0(R.drawable.ic_media_share, 0, labelComposer);
                    String barDescription = S_2.I(R.string.media_share, labelComposer);
                    j0.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.i(baseModifier, AppDimensionsLocal.currentAppDimensions(labelComposer).iconSize);
                    // The share icon is the only clickable element in this card; its click calls
                    // the onPlay field, and its size is the current app dimensions' iconSize.
                    j0.o_2 clickable = UtilityHelpers.animatedClickable(iconModifier2, (C9.a) onPlayAction, 3);
                    p0_2.a(barIcon, barDescription, clickable, 0L, labelComposer, 0, 8);
                    // The onClose field reaches the screen only through ScreenContentRenderer(4,
                    // …), drawn inside r_2.a with dockLocal as the provided value.
                    X.p0_2 dockLocal = q0_2.a_2.a(new d1.e_2(0));
                    f0.c_2 dockLambda = f0.d_2.b(-441236825, new ScreenContentRenderer(4, (C9.a) onCloseAction), labelComposer);
                    r_2.a(dockLocal, dockLambda, labelComposer, 56);
                    // These three closes end, in order, the icon row, the bar row and the outer
                    // row, each pairing with one Y() above; a layout nested here needs its own
                    // close.
                    labelComposer.q(true);
                    labelComposer.q(true);
                    labelComposer.q(true);
                    return unit;
                } else {
                    composer.N();
                    return unit;
                }
            default:
                q_2 composer2 = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.y()) {
                    // initFactory is an empty array passed as the first argument of z8.o_2.a,
                    // which returns the registry model stored under registryKey.
                    Object[] initFactory = new Object[0];
                    K_2 registryRef = x_2.a_2;
                    // The alignment field must be a v8.k in this mode: it is passed to
                    // ScreenContent as a v8.a and read as a v8.k for c, so any other type fails
                    // with ClassCastException.
                    v8.a registryHolder = (v8.a) modifier;
                    v8.k dataRegistry = (v8.k) registryHolder;
                    // Saved registry, keyed by the holder's key
                    String registryKey = "_registry_" + dataRegistry.c;
                    // Group -260768442 holds only the factory: SingletonFactory(18) is built once
                    // for this slot, and the group is closed with q(false) before the lookup uses
                    // it.
                    composer2.U(-260768442);
                    Object savedCard = composer2.I();
                    q_2 savedComposer = composer2;
                    if (savedCard == composerEmpty) {
                        savedCard = new SingletonFactory(18);
                        savedComposer.e0(savedCard);
                    }
                    C9.a cardFactory = (C9.a) savedCard;
                    savedComposer.q(false);
                    z8.s_2 registryModel = (z8.s_2) z8.o_2.a(initFactory, registryKey, cardFactory, savedComposer, 384, 0);
                    // The registry model goes under z8.u_2.a, z8.e_2.a under z8.g.a and the entry
                    // field under H_2.a; r_2.b provides all three to the content lambda.
                    X.p0_2[] localContents = new X.p0_2[3];
                    localContents[0] = z8.u_2.a.a(registryModel);
                    localContents[1] = z8.g.a.a(z8.e_2.a);
                    localContents[2] = H_2.a.a((w8.p_2) entryData);
                    X.p0_2[] provides = localContents;
                    c0_2 onPlayRef = (c0_2) onPlayAction;
                    c0_2 onTrackRef = (c0_2) onTrackAction;
                    c0_2 onCloseRef = (c0_2) onCloseAction;
                    // ScreenContent takes the callbacks in the order track, onPlay, onClose, which
                    // is not the field order.
                    f0.c_2 content = f0.d_2.b(418230817, new ScreenContent(registryHolder, onTrackRef, onPlayRef, onCloseRef), savedComposer);
                    int contentDelimiterCount = 56;
                    r_2.b(provides, content, savedComposer, contentDelimiterCount);
                    return unit;
                } else {
                    composer2.N();
                    return unit;
                }
        }
    }
}
