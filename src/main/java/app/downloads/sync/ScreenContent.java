/*
 * Composable bodies chosen by variant and fed four untyped slots. Variant 0 builds a saved back
 * stack from the screen held in the second slot and picks one of two navigators by subscription
 * plan and a flag. It also hooks back presses to popping, then renders the stack through
 * ListContentLambda. Variant 1 lays out a profile row with a title and a caption whose line limit
 * follows an expanded state; variant 2 builds dismiss and confirm callbacks around feed content.
 * Variant 3 provides the navigator plus values from a per-screen provider to nested content, and
 * the four-argument constructor's variant 4 passes state values to f4.b_2.a.
 */
package app.downloads.sync;

import app.R;
import B.A_2;
import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;

import R0.G_2;


import S.J_2;
import S.M_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;

import X.K_2;
import X.U0_2;
import X.V0_2;
import X.V_2;
import X.c0_2;
import X.j0_2;
import X.m0_2;
import X.p0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.S_2;
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import app.billing.SubscriptionPlan;
import app.di2.AppComponent;
import app.ui.screens.ListContentLambda;
import app.util.IsPaidKt;

import feed.w_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import w8.D_2;
import w8.E_2;
import w8.x_2;

// Composable content lambdas; the variant selects which body runs.
public final class ScreenContent implements C9.g {
    /**
     * Variant 0 expects first as MainActivity, second as j0_2, third as c0_2 holding a SubscriptionPlan and
     * fourth as c0_2 holding a Boolean. Variants 1 to 3 read the slots with other types, and a
     * mismatch fails with ClassCastException when the body runs.
     */
    public final int variant;
    /**
     * The slots are untyped; each body casts them itself, and a value of the wrong type only fails
     * when that body runs.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets variant 4, which the default branch handles; the slots are filled out of parameter
     * order: first is the screen, second the content state, third the navigator state, fourth the
     * decoration state.
     */
    public ScreenContent(v8.a screen, c0_2 navigatorState, c0_2 decorationState, c0_2 contentState) {
        this.variant = 4;
        this.first = screen;
        this.third = navigatorState;
        this.fourth = decorationState;
        this.second = contentState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Sentinel that composer.I() returns for an unwritten slot; each remember block below
        // compares against it.
        V_2 empty = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                X.q_2 composer = (X.q_2) composerObject;
                // Skip check shared by every branch: the low two bits of the changed flags equal 2
                // and composer.y() returns true, so N() runs instead of the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0_2 screenState = (j0_2) this.second;
                    // With no screen in the state, only the group 735273996 is opened and closed
                    // and nothing is drawn.
                    if ((D8.a) screenState.getValue() != null) {
                        // Each U(key) opens a group that a later q(false) on the same path must
                        // close; in this branch the counts match, and the outer group closes just
                        // before the else.
                        composer.U(734838663);
                        D8.a value = (D8.a) screenState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        composer.U(107729347);
                        composer.U(62537026);
                        Object rememberedInit = composer.I();
                        if (rememberedInit == empty) {
                            // The v8.m_2 init has no keys and is created once per slot.
                            rememberedInit = new v8.m_2(0);
                            composer.e0(rememberedInit);
                        }
                        C9.e_2 init = (C9.e_2) rememberedInit;
                        composer.q(false);

                        Object[] arrayOfObject = {value};
                        H3.f_2 saver = v8.l_2.C;

                        composer.U(62539783);
                        // The back stack factory is rebuilt when either the screen value or the
                        // init lambda changes; the | keeps both checks running.
                        boolean factoryChanged = composer.f(value) | composer.f(init);
                        Object rememberedFactory = composer.I();
                        if (factoryChanged || rememberedFactory == empty) {
                            rememberedFactory = new K8.f_2(value, 14, init);
                            composer.e0(rememberedFactory);
                        }
                        C9.a backStackFactory = (C9.a) rememberedFactory;
                        composer.q(false);

                        // The screen value is passed as the single input alongside the saver
                        // v8.l_2.C and the factory, and the result is cast to the back stack type.
                        v8.l_2 backStack = (v8.l_2) f1.a.J(arrayOfObject, saver, backStackFactory, composer, 0, 4);
                        composer.q(false);
                        // The plan in the third slot decides the navigator path together with the
                        // Boolean in the fourth slot.
                        boolean accountReady = IsPaidKt.isPaid((SubscriptionPlan) ((c0_2) this.third).getValue());
                        MainActivity activity = (MainActivity) this.first;
                        A8.d_2 navigator;
                        // The first navigator path runs only when the plan is not paid and the
                        // fourth slot's Boolean is true; that Boolean is unboxed, so it must not
                        // be null.
                        if (!accountReady && (Boolean) ((c0_2) this.fourth).getValue()) {
                            composer.U(735080060);
                            int activityConstant = MainActivity.W;
                            AppComponent component = activity.k();
                            component.getClass();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backstack");

                            // Both paths need an OnBackPressedDispatcherOwner; without one, or
                            // without a dispatcher, the pass stops with IllegalStateException.
                            OnBackPressedDispatcherOwner dispatcherOwner = f.h_2.a(composer);
                            OnBackPressedDispatcher dispatcher;
                            if (dispatcherOwner == null || (dispatcher = dispatcherOwner.getOnBackPressedDispatcher()) == null) {
                                throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.");
                            }

                            boolean dispatcherChanged = composer.h(dispatcher);
                            Object rememberedRootPop = composer.I();
                            if (dispatcherChanged || rememberedRootPop == empty) {
                                // The root-pop callback wraps the dispatcher with mode 0 here and
                                // mode 1 in the other path, and is rebuilt when the dispatcher
                                // changes.
                                rememberedRootPop = new u8.g(dispatcher, 0);
                                composer.e0(rememberedRootPop);
                            }
                            C9.e_2 onRootPop = (C9.e_2) rememberedRootPop;

                            // The u8.f_2 navigator is rebuilt only when the activity changes;
                            // backStack, onRootPop and component.b() are captured at that moment.
                            boolean activityChanged = composer.f(activity);
                            Object rememberedNavigator = composer.I();
                            if (activityChanged || rememberedNavigator == empty) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRootPop, "arg2");
                                rememberedNavigator = new u8.f_2(activity, backStack, onRootPop, component.b());
                                composer.e0(rememberedNavigator);
                            }
                            navigator = (u8.f_2) rememberedNavigator;

                            // Back handling is enabled only when the stack holds more than one
                            // entry; one entry gives false.
                            boolean enabled = backStack.A.size() > 1;

                            boolean navigatorChanged = composer.f(navigator);
                            Object rememberedPop = composer.I();
                            if (navigatorChanged || rememberedPop == empty) {
                                // Builds a function reference to the navigator's pop; the two
                                // strings carry the method name and its JVM signature, and it is
                                // rebuilt when the navigator changes.
                                rememberedPop = new i8.e_2(0, 8,
                                        u8.f_2.class, navigator, "pop",
                                        "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;");
                                composer.e0(rememberedPop);
                            }
                            C9.a pop = (C9.a) rememberedPop;

                            // Registers back handling with the enabled flag and the pop reference
                            // for this pass.
                            f.e_2.c(enabled, pop, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(734990873);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
                            composer.U(-320270904);
                            composer.U(2123342383);

                            OnBackPressedDispatcherOwner dispatcherOwner = f.h_2.a(composer);
                            OnBackPressedDispatcher dispatcher;
                            if (dispatcherOwner == null || (dispatcher = dispatcherOwner.getOnBackPressedDispatcher()) == null) {
                                throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.");
                            }
                            // Group 882527329 and the group above it are both closed by the two
                            // q(false) calls after the root-pop callback.
                            composer.U(882527329);

                            boolean dispatcherChanged = composer.h(dispatcher);
                            Object rememberedRootPop = composer.I();
                            if (dispatcherChanged || rememberedRootPop == empty) {
                                rememberedRootPop = new u8.g(dispatcher, 1);
                                composer.e0(rememberedRootPop);
                            }
                            C9.e_2 onRootPop = (C9.e_2) rememberedRootPop;

                            composer.q(false);
                            composer.q(false);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRootPop, "onRootPop");
                            composer.U(-1913634024);
                            composer.U(1112204754);
                            Object rememberedNavigator = composer.I();
                            // The D_2 navigator has no keys, so it is created once and keeps the
                            // backStack and onRootPop from its first pass.
                            if (rememberedNavigator == empty) {
                                rememberedNavigator = new D_2(backStack, onRootPop);
                                composer.e0(rememberedNavigator);
                            }
                            navigator = (A8.d_2) rememberedNavigator;

                            composer.q(false);
                            composer.q(false);

                            // The pop wrapper K8.f_2 is built fresh on every pass rather than
                            // remembered.
                            f.e_2.c(backStack.A.size() > 1, new K8.f_2(backStack, 16, navigator), composer, 0);

                            // These two calls close the groups 734990873 and -320270904 opened at
                            // the start of this path.
                            composer.q(false);
                            composer.q(false);
                        }

                        int activityConstant = MainActivity.W;
                        AppComponent component = activity.k();
                        // Content is rendered only when component.module is an oa.b_2. Otherwise
                        // IllegalArgumentException ends the pass after the navigator has already
                        // been built.
                        if (!(component.module instanceof oa.b_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The screen content is ListContentLambda variant 2 bound to the
                        // component; it is invoked under a fixed key with the back stack and the
                        // chosen navigator.
                        ListContentLambda screenContent = new ListContentLambda(2, component);
                        new f0.c_2(1626820722, screenContent, true).n(backStack, navigator, composer, 0);

                        // Closes the group 734838663 opened when a screen value was present.
                        composer.q(false);
                    } else {
                        composer.U(735273996);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0.l_2 modifier = j0.l_2.A;
                    // The row modifier applies the current screen padding from the app dimensions
                    // before the size constraint.
                    j0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.j(modifier,
                            app.theme.AppDimensionsLocal.currentAppDimensions(composer).screenPadding), 0.0F, 250, 1);
                    // Row measure policy with spaced arrangement; the row node opens through the
                    // same Y()/O/h0() sequence as the other layout bodies.
                    h0_2 rowPolicy = f0_2.a(B.l_2.g(15), j0.b_2.K, composer, 54);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.m();
                    j0.o_2 rowMaterialized = f4.b_2.w(composer, rowModifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.r_2.V(setMeasurePolicy, composer, rowPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.r_2.V(setLocals, composer, rowLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from rowKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        d0_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.r_2.V(setModifier, composer, rowMaterialized);
                    i0_2 rowScope = i0_2.a_2;
                    app.download.UserProfile profile = (app.download.UserProfile) this.first;
                    // The first slot may be null; G5.b_2.a then receives null instead of
                    // profile.c().
                    G5.b_2.a(profile != null ? profile.c() : null, 55, composer, 48);
                    // The column modifier is derived in the row scope, and the column node reuses
                    // the row's constructor and setters.
                    j0.o_2 columnModifier = f4.a.f0(i0_2.a(rowScope, modifier), f4.a.Z(composer));
                    B.C_2 columnPolicy = A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.m();
                    j0.o_2 columnMaterialized = f4.b_2.w(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(setMeasurePolicy, composer, columnPolicy);
                    X.r_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        d0_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    X.r_2.V(setModifier, composer, columnMaterialized);
                    String title;
                    // A missing profile or a null b() still draws a Text, with no characters.
                    if (profile == null || (title = profile.b()) == null) {
                        title = "";
                    }
                    V0_2 typographyLocal = T2_2.a;
                    O2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, ((S2_2) composer.k(typographyLocal)).g, composer, 0,
                            3120, 55294);
                    F9.a.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1));
                    app.response.CaptionResponse caption = (app.response.CaptionResponse) this.second;
                    String text;
                    // A null caption or null caption text also falls back to a Text with no
                    // characters.
                    if (caption == null || (text = caption.text) == null) {
                        text = "";
                    }
                    c0_2 expandedState = (c0_2) this.third;
                    // maxLines follows expandedState: true gives Integer.MAX_VALUE, false gives 1.
                    int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                    long color = ((J_2) composer.k(M_2.a_2)).A;
                    G_2 textStyle = ((S2_2) composer.k(typographyLocal)).k_2;
                    Object rememberedLayout = composer.I();
                    // overflowState comes from the fourth slot and controls whether the icon below
                    // is drawn.
                    U0_2 overflowState = (c0_2) this.fourth;
                    if (rememberedLayout == empty) {
                        // The layout callback captures expandedState and overflowState, has no
                        // keys and is created once.
                        rememberedLayout = new app.media.request.LambdaDispatcher(expandedState, 24, overflowState);
                        composer.e0(rememberedLayout);
                    }
                    O2_2.b(text, null, color, 0L, 0L, null, null, 0L, 2, false, maxLines, 0, (C9.e_2) rememberedLayout, textStyle, composer, 0, 196656,
                            22522);
                    // Closes the column; the row is closed by the q(true) at the end of this
                    // branch.
                    composer.q(true);
                    // The icon is drawn only when overflowState is true; either way a group is
                    // opened and closed, so the slot layout keeps the same shape.
                    if ((Boolean) overflowState.getValue()) {
                        composer.U(898089709);
                        v0.b_2 icon = H3.g.d0(R.drawable.ic_caption_expand, 0, composer);
                        String description = S_2.I(R.string.caption_expand, composer);
                        // The icon is rotated 180 degrees while expandedState is true and 0
                        // degrees otherwise.
                        j0.o_2 iconModifier = D9.j_2.N(modifier, !((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 180.0F);
                        Object rememberedClick = composer.I();
                        if (rememberedClick == empty) {
                            // The click lambda captures expandedState, has no keys and is created
                            // once.
                            rememberedClick = new app.media.request.StateLambda(expandedState, 3);
                            composer.e0(rememberedClick);
                        }
                        H3.g.b(icon, description, iconModifier, 0L, 0.0F, (C9.a) rememberedClick, composer, 196608, 24);
                        composer.q(false);
                    } else {
                        composer.U(898441435);
                        composer.q(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The first slot must be a C9.e_2; the dismiss wrapper around it is rebuilt
                    // only when that callback changes.
                    C9.e_2 onBack = (C9.e_2) this.first;

                    boolean changed = composer.f(onBack);
                    Object rememberedDismiss = composer.I();
                    if (changed || rememberedDismiss == empty) {
                        rememberedDismiss = new app.player.compose.ActionRunner(8, onBack);
                        composer.e0(rememberedDismiss);
                    }
                    C9.a onDismiss = (C9.a) rememberedDismiss;

                    w_2 screenYtState = (w_2) this.second;

                    // The confirm callback is rebuilt when either the w_2 state or onBack changes;
                    // | evaluates both checks.
                    boolean confirmChanged = composer.f(screenYtState) | composer.f(onBack);
                    Object rememberedConfirm = composer.I();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new feed.A_2(screenYtState, onBack, 0);
                        composer.e0(rememberedConfirm);
                    }

                    // The content lambda passes the third slot through untyped and needs a Context
                    // in the fourth slot.
                    z3.w_2.b(onDismiss, (C9.a) rememberedConfirm,
                            f0.d_2.b(1267971192, new app.feed.screens.FeedUiLambda(this.third, screenYtState, onBack, (Context) this.fourth, 1), composer), composer, 384);
                }
                return unit;
            }
            case 3: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Group -273839192 covers the provider lookup and is closed by the q(false)
                    // after it.
                    composer.U(-273839192);

                    v8.a screen = (v8.a) this.first;

                    boolean changed = composer.f(screen);
                    Object rememberedProvider = composer.I();
                    if (changed || rememberedProvider == empty) {
                        // The provider is looked up in the third slot by screen and remembered per
                        // screen; a screen with no entry yields null.
                        rememberedProvider = (v8.j_2) ((O9.e_2) this.third).get(screen);
                        composer.e0(rememberedProvider);
                    }
                    v8.j_2 provider = (v8.j_2) rememberedProvider;
                    composer.q(false);

                    composer.U(-273837780);
                    Collection collection;
                    // A null provider gives a null collection, which the next block turns into an
                    // empty array.
                    if (provider == null) {
                        collection = null;
                    } else {
                        collection = provider.a(composer);
                    }
                    composer.q(false);
                    composer.U(-273836296);
                    boolean collectionChanged = composer.f(collection);
                    Object rememberedValues = composer.I();
                    // The array is rebuilt only when the collection changes, so its values are
                    // copied once per distinct collection.
                    if (collectionChanged || rememberedValues == empty) {
                        p0_2[] values;
                        if (collection == null || (values = (p0_2[]) collection.toArray(new p0_2[0])) == null) {
                            values = new p0_2[0];
                        }
                        rememberedValues = values;
                        composer.e0(rememberedValues);
                    }
                    p0_2[] providedValues = (p0_2[]) rememberedValues;
                    composer.q(false);

                    // The navigator value is added before the provider values; for example two
                    // provider values give a three-element array with the navigator first.
                    D3.o_2 spread = new D3.o_2(1);
                    p0_2 navigatorValue = x_2.a_2.a((v8.b_2) this.second);
                    ArrayList list = spread.a;
                    list.add(navigatorValue);
                    spread.c(providedValues);

                    // The combined array is provided to the F8.b_2 content, which receives the
                    // fourth slot and the screen.
                    X.r_2.b((p0_2[]) list.toArray(new p0_2[list.size()]),
                            f0.d_2.b(-1093117037, new F8.b_2((E_2) this.fourth, 9, screen), composer), composer, 56);
                }
                return unit;
            }
            default: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The first slot must be a v8.k; its a_2 field supplies the screen and its c
                    // field the last argument below.
                    v8.k record = (v8.k) (v8.a) this.first;
                    D8.a screen = record.a_2;
                    K_2 localNavigator = x_2.a_2;
                    // The navigator, decoration and content values are read from their states on
                    // this pass and passed as-is, null included.
                    f4.b_2.a(screen, (A8.d_2) ((c0_2) this.third).getValue(), null, (w8.a) ((c0_2) this.fourth).getValue(),
                            (C9.i_2) ((c0_2) this.second).getValue(), record.c, composer, 0);
                }
                return unit;
            }
        }
    }
}
