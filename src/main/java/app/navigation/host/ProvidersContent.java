/*
 * Supplies the navigation host's shared values to the content below it: six locals are paired with
 * values, and a kind 2 NavigatorContent runs under them through r_2.b. The state saver, snackbar
 * state and image loader come from the constructor. An X6.c_2, an X6.a and the result of u_2.a()
 * are created on the first pass and reused afterwards.
 */
package app.navigation.host;

import B.Z_2;
import kotlin.jvm.internal.Intrinsics;
import S.q2_2;
import X.V0_2;
import X.V_2;
import X.m_2;
import X.p0_2;
import X.q_2;
import X.r_2;
import kotlin.Unit;
import z8.u_2;

public final class ProvidersContent implements C9.h_2 {

    public final X6.e_2 stateSaver;
    public final q2_2 snackbarHostState;
    public final R3.h_2 imageLoader;
    public final w8.a circuit;
    public final A8.d_2 navigator;
    public final v8.b_2 backstack;

    public ProvidersContent(A8.d_2 navigator, R3.h_2 imageLoader,
                            q2_2 snackbarHostState, X6.e_2 stateSaver,
                            v8.b_2 backstack, w8.a circuit) {
        this.stateSaver = stateSaver;
        this.snackbarHostState = snackbarHostState;
        this.imageLoader = imageLoader;
        this.circuit = circuit;
        this.navigator = navigator;
        this.backstack = backstack;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z_2 scope = (Z_2) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        q_2 composer = (q_2) obj2;
        // The body is built unless the flag bits 1 and 16 together equal exactly 16 and
        // composer.y() is true.
        if ((intValue & 17) != 16 || !composer.y()) {
            V0_2 stateSaverLocal = X6.f_2.a;
            X6.e_2 stateSaver = this.stateSaver;
            p0_2 stateSaverValue = stateSaverLocal.a(stateSaver);
            p0_2 snackbarValue = P6.a.c.a(snackbarHostState);
            p0_2 imageLoaderValue = R6.i_2.a.a(imageLoader);
            V0_2 stateLocal = X6.d_2.a;
            // Each of the three cached values follows the m_2.a sentinel rule: it is built and
            // stored with e0 only when I() returns the sentinel, so later passes keep the same
            // instances.
            Object state = composer.I();
            V_2 empty = m_2.a;
            if (state == empty) {
                state = new X6.c_2();
                composer.e0(state);
            }
            p0_2 stateValue = stateLocal.a((X6.c_2) state);
            V0_2 holderLocal = X6.b_2.a;
            Object holder = composer.I();
            if (holder == empty) {
                holder = new X6.a();
                composer.e0(holder);
            }
            p0_2 holderValue = holderLocal.a((X6.a) holder);
            V0_2 defaultsLocal = u_2.a;
            Object defaults = composer.I();
            if (defaults == empty) {
                defaults = u_2.a();
                composer.e0(defaults);
            }
            // The same stateSaver instance is both provided through X6.f_2.a and passed to
            // NavigatorContent, whose kind 0 writes presenters into it.
            r_2.b(new p0_2[]{stateSaverValue, snackbarValue, imageLoaderValue, stateValue, holderValue, defaultsLocal.a(defaults)}, f0.d_2.b(27487361, new NavigatorContent(circuit, navigator, stateSaver, backstack, 2), composer), composer, 56);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
