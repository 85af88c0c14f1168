/*
 * Emits one of two pieces of composable UI, chosen by mode, and reads its untyped fields with a
 * different type in each branch. Mode 0 runs f1.a.a with an animated icon built from source,
 * target and label, then O2_2.a with content. Any other mode lays out a main screen. When flag is
 * set it is a single G1_2.a scaffold. When flag is clear it is an inline column node holding a
 * Menu and then a G1_2.a scaffold, and the menu's two callbacks are cached in the composer. Both
 * modes skip their work and call composer.N() when the low two bits of the second argument equal 2
 * and composer.y() is true.
 */
package app.player.compose;

import S.G1_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;

import X.U0_2;

import app.auth.ComposableSingletons;
import app.auth.MainState;
import app.auth.MenuKt;
import app.auth.PaddedScreenContent;
import app.downloads.sync.MainScreenContent;
import app.introduction.ClickAction;
import app.media.request.ScreenContent;
import app.ui.screens.ScreenContentLambda;

public final class IconAnimatorContent implements C9.g {

    public final int mode;
    public final boolean flag;
    /**
     * In mode 0, content is an f0.c_2, source and target are v0.b_2 values and label is a String.
     * In any other mode, content is a j0.o_2 modifier, source is the navigation callback, target
     * is a U0_2 holder and label is a MainState.
     */
    public final Object content;
    public final Object source;
    public final Object target;
    public final Object label;

    public IconAnimatorContent(int mode, Object content, Object source, Object target, Object label, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.source = source;
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // flag is the first argument and "IconAnimator" the fourth. The icon
                        // lambda is wrapped through f0.d_2.b with a fixed key, and 27648 and 6 are
                        // fixed integer arguments.
                        f1.a.a(this.flag, null, null, "IconAnimator",
                                f0.d_2.b(-1443027841, new AnimatedIconContent((v0.b_2) this.source, (v0.b_2) this.target, (String) this.label, 0), composer),
                                composer, 27648, 6);
                        // O2_2.a gets the o member of the S2_2 value that composer.k returns for
                        // T2_2.a, together with the caller's content lambda.
                        O2_2.a(((S2_2) composer.k(T2_2.a)).o, (f0.c_2) this.content, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        boolean compact = this.flag;
                        MainState mainState = (MainState) this.label;
                        U0_2 holder = (U0_2) this.target;
                        C9.e_2 onNavigate = (C9.e_2) this.source;
                        if (compact) {
                            // Each branch opens with composer.U under its own key, 1359670654 here
                            // and 1360960161 in the other branch, and closes with
                            // composer.q(false).
                            composer.U(1359670654);
                            f0.c_2 topBar = f0.d_2.b(1139754512, new MultiLambda(onNavigate, 3, holder), composer);
                            f0.c_2 bottomBar = f0.d_2.b(745350673, new MainScreenContent(2, mainState), composer);
                            f0.c_2 body = f0.d_2.b(1259825883, new PaddedScreenContent(onNavigate, holder), composer);
                            // content fills the modifier slot of G1_2.a. topBar, bottomBar and
                            // body go in the second, third and tenth slots, and the remaining
                            // slots get null, 0 or 0L.
                            G1_2.a((j0.o_2) this.content, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306800, 504);
                            composer.q(false);
                        } else {
                            composer.U(1360960161);
                            // Column layout node emitted inline
                            B.h0_2 measurePolicy = B.f0_2.a(B.l_2.a, j0.b_2.J, composer, 0);
                            int compositeKeyHash = composer.P;
                            X.m0_2 localMap = composer.m();
                            j0.o_2 compoundModifier = f4.b_2.w(composer, (j0.o_2) this.content);
                            I0.j_2.a_2.getClass();
                            I0.n_2 nodeFactory = I0.i_2.b;
                            composer.Y();
                            // When composer.O is true, a new node is made from nodeFactory;
                            // otherwise composer.h0() runs instead. Both paths then receive the
                            // same X.r_2.V updates.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.r_2.V(I0.i_2.e, composer, measurePolicy);
                            X.r_2.V(I0.i_2.d, composer, localMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            // The composite key hash is written only when composer.O is true or
                            // when composer.I() returns a value other than compositeKeyHash.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                                B.d0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            X.r_2.V(I0.i_2.c, composer, compoundModifier);
                            B.i0_2 columnScope = B.i0_2.a_2;
                            // The menu's selected index comes from h() on navItemsController.core.
                            // The getClass() call throws NullPointerException if core is null.
                            X.g0_2 indexState = mainState.navItemsController.core;
                            indexState.getClass();
                            int index = indexState.h();
                            app.window.ValueHolder selection = mainState.navItemsController;
                            boolean selectionChanged = composer.h(selection);
                            Object selectCallback = composer.I();
                            X.V_2 empty = X.m_2.a;
                            // The select callback is remembered in the composer. A new J0.s_2
                            // wrapping the controller is built and stored with e0 only when
                            // composer.h reports a change or the slot holds X.m_2.a; otherwise the
                            // object from I() is reused.
                            if (selectionChanged || selectCallback == empty) {
                                selectCallback = new J0.s_2(7, selection);
                                composer.e0(selectCallback);
                            }
                            C9.e_2 onSelect = (C9.e_2) selectCallback;
                            boolean navigateChanged = composer.f(onNavigate);
                            Object clickCallback = composer.I();
                            // The click callback follows the same caching rule, keyed on
                            // onNavigate through composer.f, so a new ClickAction is built only
                            // when the callback changes or nothing is cached yet.
                            if (navigateChanged || clickCallback == empty) {
                                clickCallback = new ClickAction(6, onNavigate);
                                composer.e0(clickCallback);
                            }
                            MenuKt.Menu(index, onSelect, (C9.a) clickCallback, composer, 0);
                            // The scaffold's modifier is j0.l_2.A passed through B.i0_2.a with the
                            // column scope. Its third slot uses the shared
                            // ComposableSingletons.lambda1 rather than a lambda built on each
                            // call.
                            G1_2.a(B.i0_2.a(columnScope, j0.l_2.A), f0.d_2.b(-1478697603, new ScreenContent(onNavigate, 7, holder), composer),
                                    ComposableSingletons.lambda1, null, null, 0, 0L, 0L, null,
                                    f0.d_2.b(-874955320, new ScreenContentLambda(onNavigate, 5, holder), composer), composer, 805306800, 504);
                            // The closes run in reverse order of opening: q(true) pairs with the
                            // node begun at composer.Y(), and q(false) pairs with the group from
                            // composer.U.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
