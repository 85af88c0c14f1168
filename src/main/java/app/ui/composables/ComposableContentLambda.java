/*
 * Holds ten composable bodies in one class that implements the three-argument C9.h_2 interface,
 * and i() picks one by switching on caseIndex; indexes 0 to 8 have their own case and any other
 * value takes the default branch. Each body casts first, second and third to its own types, builds
 * a change mask from third and some composer checks, and then either calls composer.N() or emits
 * its content. The three captured objects mean different things per case, so the constructor
 * arguments must match the casts of the chosen case. Case 3 builds a fresh instance with caseIndex
 * 2 for its body slot and hands it its own DownloadedState, scaffold holder and callback.
 */
package app.ui.composables;

import B.Z_2;
import B.a0_2;
import B.d0_2;

import G0.J_2;

import S.G1_2;
import S.M_2;
import S.O2_2;
import S.v1_2;

import W9.s0_2;

import X.V_2;
import X.c0_2;
import X.m0_2;

import app.models.DownloadItem;
import app.models.CacheStatus;

import app.core.AppTheme;

import app.modes.ui.SelectionIndicator;

import app.components.OptionListItems;

import app.compose.ComposeUtils;

import app.download.ui.DownloadActionLambda;
import app.download.ui.DownloadedComposables;
import app.download.ui.DownloadedState;
import app.download.ui.PageContentLambda;

import app.http.HttpPluginInstaller;

import app.media.request.LambdaDispatcher;
import app.media.request.ScreenContent;

import app.mediaselect.BatchDownloadState;
import app.mediaselect.BatchPageContent;
import app.mediaselect.SelectItemAction;

import app.settings.Caption;
import app.settings2.SettingsState;

import app.playback.PlayerPositionState;

import app.player.compose.ActionRunner;
import app.player.compose.ItemLabelLambda;

import app.providers.ui.ProviderContentLambda;

import app.response.FillItemResponse;

import app.settings2.ScreenLambda;

import app.showcase.ShowcaseStateHolder;

import app.support.util.UtilityHelpers;

import app.theme.AppDimensionsLocal;

import app.utils.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.q0_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.S_2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies that share one class; caseIndex selects which body runs.
 */
public final class ComposableContentLambda implements C9.h_2 {
    /**
     * Picks the branch in i(): 0 to 8 select a numbered case and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the constraints view model in case 0, a nullable Pair in case
     * 1, a DownloadedState in case 2, a modifier in case 3, an ExoPlayer in case 6 and enum
     * entries in cases 7 and 8.
     */
    public final Object captured0;
    /**
     * Usually the state object of the case, such as DownloadedState, BatchDownloadState,
     * SettingsState or the current AppTheme, and the scaffold holder when case 3 builds case 2.
     */
    public final Object captured1;
    /**
     * Mostly the callback that the case passes into its click or page lambdas; in case 0 it is the
     * painter and in case 6 a state holding a Boolean.
     */
    public final Object captured2;

    /**
     * caseIndex comes last here though it is stored first; a captured object of the wrong type
     * only fails, with ClassCastException, once i() runs the case that casts it.
     */
    public ComposableContentLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so the call is only made for what it emits
     * through the composer passed as second.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (caseIndex) {
            // captured0 is the constraints view model, captured1 the content lambda and captured2
            // the painter wrapped in a LoadingScope.
            case 0: {
                B.z_2 scope = (B.z_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue = ((Number) third).intValue();
                // The bits in 14 come only from the caller; when none are set, 4 is added if
                // composer.f(scope) is true and 2 otherwise, so third = 0 with f true gives a mask
                // of 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // composer.N() replaces the body only when the mask bits in 91 equal 18 and
                // composer.y() is true; for a mask of 4, 4 & 91 = 4, so the body runs.
                if ((intValue & 91) == 18 && composer.y()) {
                    composer.N();
                } else {
                    ConstraintsViewModel viewModel = (ConstraintsViewModel) (d4.i_2) this.captured0;
                    long constraintsValue = scope.b;
                    d1.a constraints = new d1.a(constraintsValue);
                    s0_2 constraintsFlow = viewModel.constraintsFlow;
                    constraintsFlow.getClass();
                    // Publishes the measured constraints only if none were set before.
                    constraintsFlow.k(null, constraints);
                    // A new LoadingScope is made on each pass through this branch and given to the
                    // content lambda as its receiver with mask 0.
                    asyncimage.LoadingScope scopedContent = new asyncimage.LoadingScope((asyncimage.AsyncPainter) this.captured2);

                    ((f0.c_2) this.captured1).i(scopedContent, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Full-span download row: captured0 is a Pair whose first element is the DownloadItem,
            // captured1 the DownloadedState and captured2 the C9.e_2 callback that all three
            // actions use.
            case 1: {
                D.n_2 itemScope = (D.n_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue2 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$fullSpanItem");
                // No bit is added from the composer here, so only the caller's bits count: third =
                // 16 gives 16 & 17 = 16, and the body is then skipped if composer.y() is true.
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    kotlin.Pair colorStop = (kotlin.Pair) this.captured0;
                    // The item stays null when colorStop is null, and it is passed on as null in
                    // that case.
                    DownloadItem item = colorStop != null ? (DownloadItem) colorStop.getFirst() : null;
                    DownloadedState downloadedState = (DownloadedState) this.captured1;
                    CacheStatus cacheStatus = downloadedState.downloadState;
                    // The non-short-circuit | makes both composer checks run on every pass, in the
                    // same order, even when the first already returns true.
                    boolean invalid = composer.h(colorStop) | composer.f((C9.e_2) this.captured2);
                    Object remembered = composer.I();
                    V_2 emptyKey = X.m_2.a;
                    // A new DownloadActionLambda of variant 0 is built and handed to composer.e0
                    // only when an input check is true or composer.I() returns the X.m_2.a
                    // sentinel; otherwise the object read back is used as is.
                    if (invalid || remembered == emptyKey) {
                        remembered = new DownloadActionLambda(colorStop, (C9.e_2) this.captured2, 0);
                        composer.e0(remembered);
                    }
                    C9.a primaryAction = (C9.a) remembered;
                    // The secondary action repeats the same two checks with its own composer.I()
                    // read, in this fixed order after the primary one, and builds variant 1.
                    boolean invalid2 = composer.h(colorStop) | composer.f((C9.e_2) this.captured2);
                    Object remembered2 = composer.I();
                    if (invalid2 || remembered2 == emptyKey) {
                        remembered2 = new DownloadActionLambda(colorStop, (C9.e_2) this.captured2, 1);
                        composer.e0(remembered2);
                    }
                    C9.a secondaryAction = (C9.a) remembered2;
                    // The third action depends only on captured2, so a new colorStop alone does
                    // not rebuild it.
                    boolean invalid3 = composer.f((C9.e_2) this.captured2);
                    Object remembered3 = composer.I();
                    if (invalid3 || remembered3 == emptyKey) {
                        final C9.e_2 action = (C9.e_2) this.captured2;

                        remembered3 = new ActionRunner(3, action);
                        composer.e0(remembered3);
                    }
                    C9.a callbackAction = (C9.a) remembered3;
                    // The three actions go in primary, secondary, callback order, with the status
                    // and progress read from the same DownloadedState.
                    q0_2.g(item, cacheStatus, downloadedState.progress, primaryAction, secondaryAction, callbackAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Scaffold body built by case 3: captured0 is the DownloadedState, captured1 the
            // ShowcaseStateHolder and captured2 the callback given to each page.
            case 2: {
                Z_2 padding = (Z_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue3 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // With third = 16 and composer.f(padding) false the mask becomes 18, and 18 & 19 =
                // 18, so composer.N() runs instead whenever composer.y() is true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    j0.l_2 modifier = j0.l_2.A;
                    J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, modifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    // After Y(), composer.l(constructor) runs when composer.O is true and
                    // composer.h0() otherwise; the measure policy, local map, key hash and
                    // modifier are then set in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.r_2.V(setMeasurePolicy, composer, measurePolicy);
                    I0.h_2 setLocalMap = I0.i_2.d;
                    X.r_2.V(setLocalMap, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // The key hash setter is called only when composer.O is true or composer.I()
                    // returns a value not equal to compositeKeyHash; with O false and an equal
                    // value, d0_2.t is not called.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.r_2.V(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final DownloadedState downloadedState2 = (DownloadedState) this.captured0;
                    String str = downloadedState2.error;
                    j0.g center = j0.b_2.E;
                    // Any non-null error, an empty string included, shows the centered text box in
                    // place of the pager.
                    if (str != null) {
                        // Each branch opens its own U group with a different key and ends it with
                        // composer.q(false), so both paths leave the same nesting behind.
                        composer.U(194603519);
                        j0.o_2 errorModifier = androidx.compose.foundation.layout.a.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        J_2 errorMeasurePolicy = B.s_2.e(center, false);
                        int errorKeyHash = composer.P;
                        m0_2 errorLocalMap = composer.m();
                        j0.o_2 errorMaterialized = f4.b_2.w(composer, errorModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.r_2.V(setMeasurePolicy, composer, errorMeasurePolicy);
                        X.r_2.V(setLocalMap, composer, errorLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), errorKeyHash)) {
                            d0_2.t(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                        }
                        X.r_2.V(setModifier, composer, errorMaterialized);
                        j0.o_2 textModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 350, 1), 20, 0.0F, 2);
                        c1.g textAlign = new c1.g(3);
                        O2_2.b(downloadedState2.error, textModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                        // q(true) matches the inner box opened with Y() above, and q(false)
                        // matches U(194603519).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(195281210);
                        j0.o_2 pagerModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                        // No input is checked here, so a new HttpPluginInstaller(21) is built only
                        // when composer.I() returns the sentinel, and later passes reuse the
                        // object read back.
                        Object remembered = composer.I();
                        if (remembered == X.m_2.a) {
                            remembered = new HttpPluginInstaller(21);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 pageKey = (kotlin.jvm.functions.Function1) remembered;
                        // Each page gets the same DownloadedState and captured2 through a
                        // PageContentLambda of variant 0.
                        f0.c_2 pageContent = f0.d_2.b(1651667856, new PageContentLambda(downloadedState2, 0, (C9.e_2) this.captured2), composer);
                        // Only the pager state, the padded modifier, the page key function and the
                        // page content are set; the other arguments are left null, false or zero.
                        UtilityHelpers.pager(downloadedState2.pagerState,
                                pagerModifier,
                                null,
                                null, 0.0F,
                                null, null, false, pageKey, null, null, pageContent,
                                composer, 0, 7164);
                        composer.q(false);
                    }
                    // The showcase overlay is emitted after either branch, inside the outer box
                    // and aligned to the same center value as the error box.
                    compose.ui.Modifier showcaseModifier = boxScope.a(modifier, center);
                    q0_2.m((ShowcaseStateHolder) this.captured1, showcaseModifier, composer, 8);
                    // Matches the outer box opened with Y(); it must come after the overlay so
                    // that the overlay stays inside that box.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // captured0 is the modifier handed first to G1_2.a, captured1 the DownloadedState and
            // captured2 the callback shared with the body.
            case 3: {
                ShowcaseStateHolder scaffold = (ShowcaseStateHolder) first;
                X.q_2 composer = (X.q_2) second;
                int intValue4 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffold, "$this$IntroShowCaseScaffold");
                if ((intValue4 & 6) == 0) {
                    // Bit 8 of the caller's mask picks composer.h over composer.f for the scaffold
                    // check; with third = 8, h alone decides whether 4 or 2 is added.
                    intValue4 |= ((intValue4 & 8) == 0 ? composer.f(scaffold) : composer.h(scaffold)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // The first slot is a ScreenContent of variant 4 over the same state and
                    // callback.
                    final f0.c_2 composableContentLambda = f0.d_2.b(-1563722095, new ScreenContent((DownloadedState) this.captured1, 4, (C9.e_2) this.captured2), composer);
                    final f0.c_2 bottomBar = DownloadedComposables.bottomBarContent;
                    // The body slot is this class with caseIndex 2; scaffold is passed as its
                    // captured1, so the overlay drawn by case 2 uses this same holder.
                    final f0.c_2 composableContentLambda2 = f0.d_2.b(
                            1030731484,
                            new ComposableContentLambda((DownloadedState) this.captured1, scaffold, (C9.e_2) this.captured2, 2), composer);
                    G1_2.a((j0.o_2) this.captured0, composableContentLambda, bottomBar, null, null, 0, 0L, 0L, null, composableContentLambda2, composer, 805306800, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item body run per index: captured0 yields items by index through b(index), captured1
            // is the BatchDownloadState and captured2 the selection callback.
            case 4: {
                int index = ((Number) first).intValue();
                X.q_2 composer = (X.q_2) second;
                int intValue4 = ((Number) third).intValue();
                // The int index feeds the mask through composer.d, in place of the f or g checks
                // used by the other cases.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.d(index) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    FillItemResponse item = (FillItemResponse) ((a3.c_2) this.captured0).b(index);
                    // A null from b(index) emits only an empty group under its own key, so nothing
                    // is drawn for that index.
                    if (item != null) {
                        composer.U(-1948062105);
                        BatchDownloadState batchState = (BatchDownloadState) this.captured1;
                        List downloadedIds = batchState.downloadedMediaIds;
                        String documentId = item.documentId;
                        // contains compares with equals, so ids match by string value, and a null
                        // documentId matches only when the list holds a null.
                        final boolean isDownloaded = downloadedIds.contains(documentId);
                        List list = batchState.currentDownloading;
                        // A null currentDownloading list counts as not downloading; the result is
                        // kept as 1 or 0 and later compared with 0.
                        int isDownloading = (list != null && list.contains(documentId)) ? 1 : 0;
                        j0.g center = j0.b_2.E;
                        j0.o_2 itemModifier = androidx.compose.ui.platform.a.a(j0.l_2.A, "batch_download_item");
                        J_2 measurePolicy = B.s_2.e(center, false);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        j0.o_2 materialized = f4.b_2.w(composer, itemModifier);
                        I0.j_2.a_2.getClass();
                        I0.n_2 constructor = I0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.r_2.V(I0.i_2.e, composer, measurePolicy);
                        X.r_2.V(I0.i_2.d, composer, localMap);
                        I0.h_2 setCompositeKeyHash = I0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.r_2.V(I0.i_2.c, composer, materialized);
                        boolean isSelected = batchState.selectedMedia.contains(item);
                        // An item is enabled only when it is neither downloaded nor downloading;
                        // isDownloaded false with isDownloading 1 gives enabled false.
                        boolean enabled = (isDownloaded || isDownloading != 0) ? false : true;
                        C9.e_2 onSelect = (C9.e_2) this.captured2;
                        // The click action is rebuilt when the downloaded flag, the callback or
                        // the item changes, and SelectItemAction variant 0 captures all three.
                        boolean invalid = composer.g(isDownloaded) | composer.f(onSelect) | composer.f(item);
                        Object remembered = composer.I();
                        if (invalid || remembered == X.m_2.a) {
                            remembered = new SelectItemAction(isDownloaded, onSelect, item, 0);
                            composer.e0(remembered);
                        }
                        C9.a onClick = (C9.a) remembered;

                        // The entry is marked Video when item.videos is non-null and non-empty,
                        // and Image otherwise, a null list included.
                        ComposeUtils.entryCard(null, new model.FeedEntry(item.videos != null && !item.videos.isEmpty() ? L7.b_2.Video : L7.b_2.Image, null, item.carouselMedia, item.caption, item.thumbnailUrl), isSelected, enabled, (kotlin.jvm.functions.Function0) onClick, composer, 0, 1);
                        // The indicator is drawn on top of the card only while the item is
                        // downloading; the other branch opens and ends an empty group so both
                        // paths nest alike.
                        if (isDownloading != 0) {
                            composer.U(-571488048);
                            v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(false);
                        } else {
                            composer.U(-571377533);
                            composer.q(false);
                        }
                        // q(true) matches the item box opened with Y(), then q(false) matches
                        // U(-1948062105).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(-1946590814);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Batch screen: captured0 goes to the item row as a C.D_2, captured1 is the
            // BatchDownloadState and captured2 the video selection callback.
            case 5: {
                Z_2 padding = (Z_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue5 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    j0.l_2 modifier = j0.l_2.A;
                    j0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                    J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, paddedModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.r_2.V(setMeasurePolicy, composer, measurePolicy);
                    I0.h_2 setLocalMap = I0.i_2.d;
                    X.r_2.V(setLocalMap, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.r_2.V(setModifier, composer, materialized);
                    // A column node is nested inside the padded box and repeats the same emission
                    // steps with its own key hash and local map.
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    j0.o_2 columnMaterialized = f4.b_2.w(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(setMeasurePolicy, composer, columnPolicy);
                    X.r_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        d0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    X.r_2.V(setModifier, composer, columnMaterialized);
                    B.D_2 columnScope = B.D_2.a_2;
                    float horizontalPadding = AppDimensionsLocal.currentAppDimensions(composer).horizontalPadding;
                    // Top and bottom are a fixed 10 while both sides use the theme's
                    // horizontalPadding, read again on each pass.
                    float f7 = 10;
                    a0_2 intPadding = new a0_2(horizontalPadding, f7, horizontalPadding, f7);
                    B.i_2 spacing = B.l_2.g(13);
                    final BatchDownloadState batchState = (BatchDownloadState) this.captured1;
                    // The LambdaDispatcher of variant 22 is rebuilt when either the state or the
                    // callback changes, using the same | pattern as the other cases.
                    boolean stateChanged = composer.f(batchState);
                    C9.e_2 onVideoSelect = (C9.e_2) this.captured2;
                    boolean invalid = stateChanged | composer.f(onVideoSelect);
                    Object remembered = composer.I();
                    V_2 emptyKey = X.m_2.a;
                    if (invalid || remembered == emptyKey) {
                        remembered = new LambdaDispatcher(batchState, 22, onVideoSelect);
                        composer.e0(remembered);
                    }
                    C9.e_2 onItemAction = (C9.e_2) remembered;
                    android.support.v4.media.session.b_2.f(null, (C.D_2) this.captured0, intPadding, spacing, null, null, false, onItemAction, composer,
                            24576);
                    G.d_2 pagerState = batchState.pagerState;
                    // The pager gets weight 1.0 with fill true, so it takes the column height left
                    // after the item row.
                    j0.o_2 weightedModifier = columnScope.a(modifier, 1.0F, true);
                    // The page key function is reused in the same way as in case 2 and is built
                    // only when composer.I() returns the sentinel.
                    Object pageKey = composer.I();
                    if (pageKey == emptyKey) {
                        pageKey = new HttpPluginInstaller(21);
                        composer.e0(pageKey);
                    }
                    UtilityHelpers.pager(pagerState, weightedModifier, null, null, 0.0F,
                            null, null, false, (kotlin.jvm.functions.Function1) pageKey, null,
                            null, f0.d_2.b(-362768518, new BatchPageContent(batchState, onVideoSelect, 1), composer), composer, 0, 7164);
                    // Two q(true) calls end the column and then the box, in reverse of the order
                    // they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Player overlay, drawn only when first is true: captured0 is the ExoPlayer, captured1
            // the PlayerPositionState and captured2 a state holding a Boolean.
            case 6: {
                final boolean z8 = ((Boolean) first).booleanValue();
                X.q_2 composer = (X.q_2) second;
                int intValue6 = ((Number) third).intValue();
                // The Boolean parameter feeds the mask through composer.g, so a changed flag gives
                // 4 and an unchanged one 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.g(z8) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer.y()) {
                    composer.N();
                } else if (z8) {
                    composer.U(25927124);
                    j0.l_2 modifier = j0.l_2.A;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Semi-transparent black backdrop over the whole screen.
                    F9.a.k(composer, androidx.compose.foundation.a.b(fillMaxSize, q0.u_2.b(0.4F, q0.u_2.b), q0.p_2.a_2));
                    J_2 measurePolicy = B.s_2.e(j0.b_2.E, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, fillMaxSize);
                    I0.j_2.a_2.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The value is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException here.
                    boolean bi = (Boolean) ((c0_2) this.captured2).getValue();
                    ExoPlayer p1 = (ExoPlayer) this.captured0;
                    PlayerPositionState positionState = (PlayerPositionState) this.captured1;
                    // When true an indicator is drawn in place of the player view; the controls
                    // below are drawn in both cases.
                    if (bi) {
                        composer.U(1930092397);
                        v1_2.a(null,
                                ((S.J_2) composer.k(M_2.a_2)).b,
                                (float) 3.5, 0L, 0, composer, 384, 25);
                        composer.q(false);
                    } else {
                        composer.U(1930318387);
                        ComposeHelpers.playerView(null,
                                p1,
                                positionState, composer, 0);
                        composer.q(false);
                    }
                    // The controls are aligned with j0.b_2.H inside the box and padded by
                    // screenPadding, read from the same dimensions lookup as the other cases.
                    ComposeHelpers.playerControls(androidx.compose.foundation.layout.a.j(boxScope.a(modifier, j0.b_2.H),
                            AppDimensionsLocal.currentAppDimensions(composer).screenPadding), positionState, p1, composer, 0);

                    composer.q(true);
                    composer.q(false);
                } else {
                    // When first is false only an empty group is emitted, under a key different
                    // from the true branch.
                    composer.U(27055338);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Language list: captured0 holds the Caption entries, captured1 the SettingsState and
            // captured2 the selection callback.
            case 7: {
                Z_2 padding = (Z_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue7 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // The column is padded by the scaffold padding and then given a scroll
                    // modifier, so long lists scroll within it.
                    j0.o_2 scrollModifier = f4.a.f0(androidx.compose.foundation.layout.a.j(j0.l_2.A, padding), f4.a.Z(composer));
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.g(4), j0.b_2.M, composer, 6);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, scrollModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, columnPolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    // All rows are emitted inside this one group, which is ended by q(false) after
                    // the loop and before the column node ends.
                    composer.U(848577222);
                    Iterator iterator = ((kotlin.enums.EnumEntries) this.captured0).iterator();
                    while (iterator.hasNext()) {
                        Caption mode = (Caption) iterator.next();
                        // Enum constants are single instances, so == finds the match; a null
                        // appLanguage leaves every row unselected.
                        boolean s = mode == ((SettingsState) this.captured1).appLanguage;

                        a0_2 itemPadding = OptionListItems.itemPadding;
                        f0.c_2 composableContentLambda3 = f0.d_2.b(
                                882782070,
                                new ItemLabelLambda(7, mode), composer);
                        f0.c_2 composableContentLambda4 = f0.d_2.b(
                                1260665887,
                                new SelectionIndicator(0, s), composer);
                        // Each row's click action is rebuilt when its selected flag, the callback
                        // or the entry changes, and SelectItemAction variant 1 captures them.
                        boolean selectionChanged = composer.g(s);
                        C9.e_2 onSelect = (C9.e_2) this.captured2;
                        boolean invalid = selectionChanged | composer.f(onSelect) | composer.f(mode);
                        Object remembered = composer.I();
                        if (invalid || remembered == X.m_2.a) {
                            remembered = new SelectItemAction(s, onSelect, mode, 1);
                            composer.e0(remembered);
                        }
                        OptionListItems.optionItem(composableContentLambda3,
                                composableContentLambda4,
                                null,
                                null, false,
                                itemPadding,
                                (C9.a) remembered, composer,
                                221238, 12);
                    }
                    // q(false) ends the loop group and q(true) then ends the column node opened
                    // with Y().
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Theme list with the same layout as case 7, but over AppTheme entries, with captured1
            // the current theme.
            case 8: {
                Z_2 padding = (Z_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue8 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 scrollModifier = f4.a.f0(androidx.compose.foundation.layout.a.j(j0.l_2.A, padding), f4.a.Z(composer));
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.g(4), j0.b_2.M, composer, 6);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, scrollModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 constructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, columnPolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    composer.U(651185702);
                    Iterator iterator3 = ((kotlin.enums.EnumEntries) this.captured0).iterator();
                    while (iterator3.hasNext()) {
                        AppTheme choice = (AppTheme) iterator3.next();
                        // The current theme is compared by identity, so a null captured1 leaves
                        // every row unselected.
                        boolean s2 = choice == (AppTheme) this.captured1;

                        a0_2 hg = OptionListItems.itemPadding;
                        f0.c_2 itemContent1 = f0.d_2.b(-100424272,
                                new ScreenLambda(choice, 1), composer);
                        f0.c_2 itemContent2 = f0.d_2.b(
                                1795205081,
                                new SelectionIndicator(1, s2), composer);
                        boolean selectionChanged = composer.g(s2);
                        C9.e_2 onSelect = (C9.e_2) this.captured2;
                        boolean invalid = selectionChanged | composer.f(onSelect) | composer.f(choice);
                        Object remembered = composer.I();
                        if (invalid || remembered == X.m_2.a) {
                            // Variant 2 of SelectItemAction is used here, so a click passes an
                            // AppTheme to the callback instead of a Caption.
                            remembered = new SelectItemAction(s2, onSelect, choice, 2);
                            composer.e0(remembered);
                        }
                        C9.a action = (C9.a) remembered;
                        OptionListItems.optionItem(itemContent1,
                                itemContent2,
                                null,
                                null, false, hg,
                                action,
                                composer,
                                221238, 12);
                    }
                    composer.q(false);
                    // S_2.e runs after the list group ends but before q(true) ends the column
                    // node, so it is emitted inside the column after the last row.
                    S_2.e(null, composer, 0);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other caseIndex renders a record from the provider: captured0 is the saveable
            // state holder, and captured1 and captured2 go into the provider content.
            default: {
                w8.E_2 provider = (w8.E_2) first;
                X.q_2 composer = (X.q_2) second;
                int intValue9 = ((Number) third).intValue();
                // A null provider throws at once from checkNotNullParameter, before any mask bit
                // is computed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer.f(provider) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    v8.a source = provider.record;
                    // The cast assumes every record is a v8.k (SaveableBackStack.Record). Any other
                    // record throws ClassCastException here.
                    String stateKey = ((v8.k) source).c;
                    // ProviderContentLambda of variant 3 gets the record, both captures and the
                    // provider itself, and is built before it is handed to the state holder.
                    f0.c_2 providerContent = f0.d_2.b(-41531693,
                            new ProviderContentLambda(source, (v8.b_2) this.captured1, (O9.e_2) this.captured2, provider, 3), composer);
                    // Content is kept in the saveable state holder under the source's key.
                    ((g0.g) this.captured0).e(stateKey, providerContent, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
