/*
 * Nests four content bodies chosen by kind, each built by the one before it. Kind 2 is created by
 * ProvidersContent and wraps a kind 1 body with w8.b_2.a. Kind 1 wraps a kind 0 body with f.e_2.g.
 * Kind 0 stores presenters for the default screens in the state saver, then calls x_2.a with the
 * navigator, the backstack and a cached pop action. Any other kind lays out a column from three
 * f0.c_2 slots held in navigator, stateSaver and backstack, so the field names fit only kinds 0 to
 * 2.
 */
package app.navigation.host;

import B.d0_2;
import B.f0_2;
import B.h0_2;
import B.i0_2;
import B.s_2;
import kotlin.jvm.internal.Intrinsics;
import G0.J_2;
import I0.n_2;
import S.O2_2;
import S.S2_2;
import S.T2_2;
import S.q0_2;
import X.m0_2;
import X.m_2;
import X.q_2;
import X.r_2;
import app.media.u0_2;
import j0.l_2;
import j0.o_2;
import kotlin.Unit;
import w8.j_2;
import w8.x_2;

import java.util.Iterator;

public final class NavigatorContent implements C9.g {

    public final int kind;
    public final Object circuit;
    public final Object navigator;
    public final Object stateSaver;
    public final Object backstack;

    public NavigatorContent(Object obj, Object obj2, Object stateSaver,
                            Object backstack, int kind) {

        this.kind = kind;
        this.circuit = obj;
        this.navigator = obj2;
        this.stateSaver = stateSaver;
        this.backstack = backstack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Work runs unless the low two flag bits equal 2 and composer.y() is true; the
                // other branches write the same rule in inverted form.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.U(-1520816170);
                    // Create a presenter for each default screen and keep it in the state saver
                    for (Iterator iterator = NavHostKt.defaultScreens.iterator(); iterator.hasNext(); ) {
                        app.screen.HomeScreen screen = (app.screen.HomeScreen) iterator.next();
                        // Each loop pass opens with R keyed by the screen and closes with the
                        // q(false) after the state-saver write, so every screen gets its own
                        // group.
                        composer.R(-1520814088, screen);
                        A8.a context = new A8.a();
                        w8.a circuit = (w8.a) this.circuit;

                        // A new A8.a is created on every pass and given to j_2.a with the circuit.
                        // It then goes to circuit.a along with the screen and the navigator.
                        j_2.a(context, circuit);
                        A8.c_2 presenter;
                        C8.b_2 presenterFactory = circuit.a(screen,
                                (A8.d_2) navigator, context);

                        // Both branches open with U and close with q(false), so the nesting stays
                        // the same whether or not circuit.a returns a factory; a null factory
                        // leaves presenter null.
                        if (presenterFactory == null) {
                            composer.U(99492933);
                            composer.q(false);
                            presenter = null;
                        } else {
                            composer.U(-1520811204);
                            presenter = presenterFactory.a(0, composer);
                            composer.q(false);

                        }

                        X6.e_2 stateSaver = (X6.e_2)
                                this.stateSaver;
                        stateSaver.getClass();
                        // A null presenter is skipped rather than stored, so the state saver only
                        // gains entries for screens that produced one.
                        if (presenter != null) {
                            stateSaver.a.put(screen, presenter);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    A8.d_2 currentNavigator = (A8.d_2) navigator;

                    // The PopScreenAction is rebuilt when composer.f returns true for the
                    // navigator or nothing is cached yet; otherwise the cached one is reused.
                    boolean changed = composer.f(currentNavigator);
                    Object obj3 = composer.I();
                    if (changed || obj3 == m_2.a) {
                        obj3 = u0_2.e(new PopScreenAction(currentNavigator));
                        composer.e0(obj3);
                    }
                    v8.g decoration = (v8.g) obj3;
                    x_2.a(currentNavigator, (v8.b_2) backstack,
                            null,
                            null, null, decoration,
                            null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    f.e_2.g(null,
                            null,
                            f0.d_2.b(1945993236,
                                    new NavigatorContent(
                                            (w8.a) circuit, (A8.d_2) navigator,
                                    (X6.e_2) stateSaver,
                                    (v8.b_2) backstack,
                                    0),
                                    composer2),
                            composer2, 384);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // The circuit goes both to w8.b_2.a and into the kind 1 body, which hands it
                    // to kind 0 for circuit.a.
                    w8.b_2.a((w8.a) circuit, null, f0.d_2.b(-508747351,
                            new NavigatorContent((w8.a) circuit, (A8.d_2) navigator, (X6.e_2) stateSaver,
                            (v8.b_2) backstack, 1),
                            composer3), composer3, 384);
                }
                return Unit.INSTANCE;
            }
            default -> {
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    j0.f_2 horizontalAlignment = j0.b_2.K;
                    l_2 companion = l_2.A;
                    // The padded modifier chains three calls: layout.a.m with 5, B.u0_2.a with the
                    // circuit field cast to B.a, and layout.c_2.c with the topBarHeight of the
                    // current app dimensions.
                    o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(B.u0_2.a(androidx.compose.foundation.layout.a.m(companion, 5, 0.0f,
                            2), (B.a)
                            circuit), app.theme.AppDimensionsLocal.currentAppDimensions(composer4).topBarHeight);
                    h0_2 measurePolicy = f0_2.a(B.l_2.a, horizontalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    m0_2 currentCompositionLocalScope = composer4.m();
                    o_2 materialized = f4.b_2.w(composer4, paddedModifier);
                    I0.j_2.a_2.getClass();
                    n_2 nodeFactory = I0.i_2.b;
                    // Nodes are emitted in a fixed order: Y(); then l(nodeFactory) when O is true,
                    // or h0() otherwise; then the measure policy, the local scope, the key hash
                    // and last the materialized modifier. The inner box repeats this order.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    r_2.V(setMeasurePolicy, composer4, measurePolicy);
                    I0.h_2 setLocalScope = I0.i_2.d;
                    r_2.V(setLocalScope, composer4, currentCompositionLocalScope);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is written only when O is true or the value from I() differs
                    // from compositeKeyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash)) {
                        d0_2.t(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    r_2.V(setModifier, composer4, materialized);

                    i0_2 columnScope = i0_2.a_2;
                    Integer num = 0;
                    // In this branch navigator holds the header content, which is invoked with
                    // flags 0 as the column's first child.
                    f0.c_2 header = (f0.c_2) navigator;
                    header.j(composer4, num);

                    o_2 columnScopeInstance = i0_2.a(columnScope, androidx.compose.foundation.layout.a.m(companion, 4, 0.0f, 2));
                    J_2 boxMeasurePolicy = s_2.e(j0.b_2.A, false);
                    int compositeKeyHash2 = composer4.P;
                    m0_2 currentCompositionLocalScope2 = composer4.m();
                    o_2 materialized2 = f4.b_2.w(composer4, columnScopeInstance);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    r_2.V(setMeasurePolicy, composer4, boxMeasurePolicy);
                    r_2.V(setLocalScope, composer4, currentCompositionLocalScope2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash2)) {
                        d0_2.t(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash);
                    }
                    r_2.V(setModifier, composer4, materialized2);

                    S2_2 themeTypography = (S2_2) composer4.k(T2_2.a);
                    // The stateSaver field holds the box's content, which is shown with the g
                    // value of the S2_2 read from T2_2.a.
                    O2_2.a(themeTypography.g, (f0.c_2) stateSaver,
                            composer4, 0);
                    // This q(true) pairs with the inner box's Y(), and the one after r_2.a pairs
                    // with the column's.
                    composer4.q(true);

                    // The backstack field holds the trailing content. It is wrapped in
                    // PaddedColumnContent with 1 and runs with q0_2.a_2 given a d1.e_2 of 0.
                    r_2.a(
                            q0_2.a_2.a(new d1.e_2(0)),
                                    f0.d_2.b(1851612465,
                                            new app.player.compose.PaddedColumnContent(
                                                    (f0.c_2) backstack, 1), composer4), composer4, 56);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
