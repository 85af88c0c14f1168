/*
 * Re-invokes a function with arguments captured earlier, chosen by kind. Kind 0 holds the
 * arguments of renderNavHost and calls it again. Kind 1 holds a screen, a modifier, a state, a
 * circuit, a content and a context, and passes them to f4.c_2.c. The field names follow kind 0, so
 * in kind 1 backstack holds the screen, navigator the modifier, stateSaver the state, imageLoader
 * the content and snackbarHostState the context.
 */
package app.navigation.host;

import S.q2_2;
import X.q_2;
import X.r_2;
import j0.o_2;
import kotlin.Unit;

public final class NavHostUpdater implements C9.g {

    public final int kind;
    public final Object backstack;
    public final Object navigator;
    public final Object stateSaver;
    public final w8.a circuit;
    public final Object imageLoader;
    public final Object snackbarHostState;
    public final int changedFlags;

    public NavHostUpdater(v8.b_2 backstack, A8.d_2 navigator, w8.a circuit, X6.e_2 stateSaver, R3.h_2 imageLoader, q2_2 snackbarState, int i) {
        this.kind = 0;
        this.backstack = backstack;
        this.navigator = navigator;
        this.circuit = circuit;
        this.stateSaver = stateSaver;
        this.imageLoader = imageLoader;
        this.snackbarHostState = snackbarState;
        this.changedFlags = i;
    }

    public NavHostUpdater(D8.a screen, o_2 modifier, j8.d_2 state, w8.a circuit, C9.i_2 content, A8.a context, int i) {
        this.kind = 1;
        this.backstack = screen;
        this.navigator = modifier;
        this.stateSaver = state;
        this.circuit = circuit;
        this.imageLoader = content;
        this.snackbarHostState = context;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // The saved flags get 1 ORed in and pass through r_2.X, and the result becomes the
                // callee's flags argument; the int in obj2 is read but never used.
                int updateChangedFlags = r_2.X(changedFlags | 1);
                NavHostKt.renderNavHost((v8.b_2) backstack, (A8.d_2) navigator, circuit, (X6.e_2) stateSaver, (R3.h_2) imageLoader, (q2_2) snackbarHostState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = r_2.X(changedFlags | 1);
                f4.c_2.c((D8.a) backstack, (o_2) navigator, (j8.d_2) stateSaver,
                        circuit,
                        (C9.i_2) imageLoader,
                        (A8.a) snackbarHostState,
                        composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
