/*
 * Holds one captured value and an int that picks one of four composable bodies, each run through
 * j(composer, changed flags). Variant 0 reads the HomeViewModel streams of a MainActivity as state
 * and remembers callbacks, an effect and a saved window value. It provides theme, visited tracker,
 * subscription plan and that value to a nested ScreenContent. Variants 1 and 2 emit a row or a
 * column node and fill it with child content, and the default draws the captured String as text.
 * Every body remembers objects by reading composer slots in a fixed order and comparing each read
 * with a shared empty sentinel.
 */
package app.downloads.sync;

import B.A_2;
import B.C_2;
import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;

import M8.S_2;
import M8.q0_2;

import S.O2_2;

import X.U0_2;
import X.V0_2;
import X.V_2;
import X.c0_2;
import X.g0_2;
import X.m0_2;
import X.p0_2;

import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity;

import app.auth.MainState;
import app.billing.SubscriptionPlan;
import app.core.AppTheme;
import app.window.ValueHolder;
import app.window.WindowDefaults;

import kotlin.Unit;

// Composable content lambdas capturing a single value; the variant selects which body runs.
public final class MainScreenContent implements C9.g {
    /**
     * 0 expects x to be a MainActivity, 1 a C9.h_2, and 2 a MainState. Any other value needs a String.
     */
    public final int invoke;
    /**
     * Captured value, cast inside j() to the type the variant expects; the cast happens only when
     * that body runs, not at construction.
     */
    public final Object x;

    public MainScreenContent(int i, Object obj) {
        this.invoke = i;
        this.x = obj;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Sentinel that composer.I() returns for a slot never written; each remember block
        // compares against it and stores a fresh object with e0 on the first pass.
        V_2 empty = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.invoke) {
            case 0: {
                X.q_2 composer = (X.q_2) composerObject;
                // The body is skipped through N() only when the low two bits of the changed flags
                // are 2 and composer.y() returns true; for example flags 6 give 6 & 3 = 2 and may
                // skip, while flags 5 give 1 and always run the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    int activityConstant = MainActivity.W;
                    MainActivity activity = (MainActivity) this.x;
                    // Four view-model streams are read as state here; screenState is read twice
                    // more below, once for the effect key and once for the provided theme.
                    c0_2 screenState = H3.g.x(activity.l().getUiThemeState(), composer);
                    U0_2 accountState = H3.g.x(activity.l().getHubFlow(), composer);
                    c0_2 visitedState = H3.g.x(activity.l().isAnalyticsEnabled(), composer);
                    c0_2 flagState = H3.g.x(activity.l().isPremium(), composer);
                    HomeViewModel stateHolder = activity.l();
                    HomeViewModel visitedOwner = activity.l();
                    // The q0_2 callback is rebuilt whenever l() returns a view model that differs
                    // from the one seen on the previous pass.
                    boolean ownerChanged = composer.h(visitedOwner);
                    Object rememberedOnVisited = composer.I();
                    if (ownerChanged || rememberedOnVisited == empty) {
                        rememberedOnVisited = new q0_2(visitedOwner);
                        composer.e0(rememberedOnVisited);
                    }
                    C9.e_2 onNewVisited = (C9.e_2) rememberedOnVisited;
                    V0_2 visitedLocal = T7.h_2.a_2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visitedState, "visited");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewVisited, "onNewVisited");
                    boolean visitedChanged = composer.f(visitedState);
                    Object rememberedVisited = composer.I();
                    // The T7.d_2 tracker is keyed on visitedState only, so onNewVisited is
                    // captured when the tracker is first built or when visitedState changes.
                    if (visitedChanged || rememberedVisited == empty) {
                        rememberedVisited = new T7.d_2(visitedState, onNewVisited);
                        composer.e0(rememberedVisited);
                    }
                    T7.d_2 visited = (T7.d_2) rememberedVisited;
                    AppTheme screenValue = (AppTheme) screenState.getValue();
                    // The non-short-circuit | runs both change checks on every pass, whatever the
                    // first one returns.
                    boolean effectChanged = composer.h(activity) | composer.f(screenState);
                    Object rememberedEffect = composer.I();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new ScreenEffect(activity, screenState, null);
                        composer.e0(rememberedEffect);
                    }
                    // The remembered ScreenEffect is handed over with the current theme value as
                    // its key.
                    X.r_2.g((C9.g) rememberedEffect, composer, screenValue);
                    p0_2 screenProvided = Y6.e_2.a_2.a((AppTheme) screenState.getValue());
                    p0_2 visitedProvided = T7.h_2.a_2.a(visited);
                    p0_2 accountProvided = P6.a.b.a((SubscriptionPlan) accountState.getValue());
                    V0_2 savedStateLocal = WindowDefaults.defaultSpec;
                    Object[] inputs = {0};
                    Object rememberedSave = composer.I();
                    // The save and restore lambdas have no keys, so each is created on the first
                    // pass and read back from its slot afterwards.
                    if (rememberedSave == empty) {
                        rememberedSave = new S_2(2, (byte) 0);
                        composer.e0(rememberedSave);
                    }
                    C9.g save = (C9.g) rememberedSave;
                    Object rememberedRestore = composer.I();
                    if (rememberedRestore == empty) {
                        rememberedRestore = new F8.o_2(15);
                        composer.e0(rememberedRestore);
                    }
                    H3.f_2 saver = f.e_2.y(save, (C9.e_2) rememberedRestore);
                    // The key is the constant 0 and never changes, so the A7.a init is built when
                    // its slot is empty.
                    boolean keyChanged = composer.d(0);
                    Object rememberedInit = composer.I();
                    if (keyChanged || rememberedInit == empty) {
                        rememberedInit = new A7.a(3);
                        composer.e0(rememberedInit);
                    }
                    // Order of provided values: theme, visited tracker, subscription plan, then
                    // the restored window value; the content lambda below runs with all four in
                    // place.
                    p0_2[] providedValues = new p0_2[4];
                    providedValues[0] = screenProvided;
                    providedValues[1] = visitedProvided;
                    kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) rememberedInit;
                    providedValues[2] = accountProvided;
                    // f1.a.J receives the constant inputs {0}, the combined saver and the init
                    // function, and its result is cast to ValueHolder before being provided.
                    providedValues[3] = savedStateLocal.a((ValueHolder) f1.a.J(inputs, saver, init, composer, 0, 4));
                    // The nested content is wrapped under a fixed key and receives the activity,
                    // the view model's pending error and the plan and flag states as ScreenContent
                    // variant 0.
                    X.r_2.b(providedValues, f0.d_2.b(-1541336323, new ScreenContent(activity, stateHolder.getPendingError(), accountState, flagState, 0), composer), composer, 56);
                }
                return unit;
            }
            case 1: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 modifier = androidx.compose.foundation.layout.a.o(j0.l_2.A, 0.0F, 0.0F, 9, 0.0F, 11);
                    j0.f_2 alignment = j0.b_2.K;
                    // Measure policy for the row node opened below.
                    h0_2 rowPolicy = f0_2.a(B.l_2.a, alignment, composer, 48);
                    // composer.P is captured before the node starts and later compared with the
                    // stored slot to decide whether the key hash must be written.
                    int key = composer.P;
                    m0_2 locals = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, modifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    // Y() opens a node; when composer.O is true the node is created from
                    // nodeConstructor, otherwise h0() is called instead, and the node is closed by
                    // q(true) after the children.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, locals and modifier are set on the node in that order, with
                    // the key hash written between the last two only when needed.
                    X.r_2.V(I0.i_2.e, composer, rowPolicy);
                    X.r_2.V(I0.i_2.d, composer, locals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is written only while composer.O is true or when the stored
                    // slot differs from the captured key.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                        d0_2.t(key, composer, key, setKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    i0_2 rowScope = i0_2.a_2;
                    Integer changedFlags = 6;
                    ((C9.h_2) this.x).i(rowScope, composer, changedFlags);
                    // Closes the node opened by Y(); without it the composer's groups would stay
                    // unbalanced.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0.l_2 modifier = j0.l_2.A;
                    // Same node sequence as the row branch, but with a column measure policy.
                    C_2 columnPolicy = A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
                    int key = composer.P;
                    m0_2 locals = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, modifier);
                    I0.j_2.a_2.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, columnPolicy);
                    X.r_2.V(I0.i_2.d, composer, locals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                        d0_2.t(key, composer, key, setKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    com.google.android.gms.internal.measurement.S_2.a(0, 1, composer, null);
                    MainState state = (MainState) this.x;
                    // Reads the item count through h() on the controller's core, once per pass.
                    g0_2 counter = state.navItemsController.core;
                    counter.getClass();
                    int count = counter.h();
                    ValueHolder savedState = state.navItemsController;
                    boolean savedStateChanged = composer.h(savedState);
                    Object rememberedCallback = composer.I();
                    // The J0.s_2 callback captures navItemsController and is rebuilt only when
                    // that controller object changes.
                    if (savedStateChanged || rememberedCallback == empty) {
                        rememberedCallback = new J0.s_2(6, savedState);
                        composer.e0(rememberedCallback);
                    }
                    k8.h0_2.b(count, (C9.e_2) rememberedCallback, composer, 0);
                    // Closes the column node opened by Y() above.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                X.q_2 composer = (X.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Draws the captured value as text; a non-String value fails here with
                    // ClassCastException.
                    O2_2.b((String) this.x, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
