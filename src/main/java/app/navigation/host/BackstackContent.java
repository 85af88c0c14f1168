/*
 * Produces one of two content bodies, chosen by kind, when j is called with a composer and a flags
 * int. Kind 0 is built by renderNavHost and lays out the frame through G1_2.a, with a snackbar
 * slot and a ProvidersContent body that carries the same six navigation values onward. Kind 1
 * gives a v8.g decoration the screen list, the backstack size, a modifier and a C_2 body. Both
 * kinds store different values in the same five Object fields, so every read casts according to
 * kind.
 */
package app.navigation.host;

import B.I_2;
import P0.k;
import S.G1_2;
import S.q2_2;
import S3.C_2;
import X.U0_2;
import X.V_2;
import X.m_2;
import X.q_2;
import X.r_2;
import j0.l_2;
import j0.o_2;
import kotlin.Unit;
import q0.u_2;

public final class BackstackContent implements C9.g {

    /**
     * Selects the branch in j. The six-argument navigator constructor sets 0 and the decoration
     * constructor sets 1; what host, screens, modifier, colors and effects hold depends on it.
     */
    public final int kind;
    public final Object host;
    public final Object screens;
    public final Object modifier;
    public final Object colors;
    public final Object effects;
    public final v8.b_2 backstack;

    public BackstackContent(v8.g decoration, P9.b_2 screenList, v8.b_2 backstack,
                            l_2 companion, g0.g stateHolder,
                            O9.e_2 scope) {
        super();
        this.kind = 1;
        this.host = decoration;
        this.screens = screenList;
        this.backstack = backstack;
        this.modifier = companion;
        this.colors = stateHolder;
        this.effects = scope;
    }

    public BackstackContent(A8.d_2 navigator, R3.h_2 imageLoader, q2_2 snackbarHostState,
                            X6.e_2 stateSaver, v8.b_2 backstack, w8.a circuit) {
        super();
        this.kind = 0;
        this.host = snackbarHostState;
        this.screens = stateSaver;
        this.modifier = imageLoader;
        this.colors = circuit;
        this.effects = navigator;
        this.backstack = backstack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and composer.y() returns true, only
                // composer.N() runs and no layout is built.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    W.b_2 sizeClass = (W.b_2) composer.k(P6.a.a);
                    // Read-once cache: if I() returns the m_2.a sentinel, nothing is stored yet,
                    // so a value is built and written back with e0. Later passes reuse the stored
                    // value, which keeps the sizeClass read on the first pass.
                    Object obj3 = composer.I();
                    V_2 empty = m_2.a;
                    if (obj3 == empty) {
                        obj3 = r_2.G(new BackstackFlags(sizeClass, 0));
                        composer.e0(obj3);
                    }
                    U0_2 spacingState = (U0_2) obj3;
                    I_2 insets = new I_2();
                    long color = u_2.h;
                    l_2 companion = l_2.A;
                    Object obj4 = composer.I();
                    Object obj5 = obj4;

                    // The Transform(3) given to k.a below is cached by the same sentinel rule.
                    if (obj4 == empty) {
                        obj5 = new app.util.Transform(3);
                        composer.e0(obj5);
                    }

                    o_2 semanticsModifier = k.a(companion, false, (kotlin.jvm.functions.Function1) obj5);
                    q2_2 snackbarHostState = (q2_2) host;
                    f0.c_2 snackbarContent = f0.d_2.b(1545434616, new app.player.compose.MultiLambda(snackbarHostState, 2, spacingState), composer);
                    A8.d_2 navigator = (A8.d_2) effects;
                    v8.b_2 currentBackstack = backstack;
                    X6.e_2 saver = (X6.e_2) screens;
                    q2_2 snackbarHostState1 = (q2_2) host;
                    R3.h_2 imageLoader = (R3.h_2) modifier;
                    w8.a circuit = (w8.a) colors;

                    ProvidersContent providers = new ProvidersContent(navigator, imageLoader, snackbarHostState1, saver, currentBackstack, circuit);
                    G1_2.a(semanticsModifier, null, null, snackbarContent, null,
                            0, 0L, color, insets, f0.d_2.b(-1451534015, providers, composer),
                            composer, 817892352, 118);
                }
                return Unit.INSTANCE;
            }
            default -> {
                q_2 composer = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // currentBackstack is cast to v8.l_2 to read the size of its A, so a kind 1
                    // instance needs a backstack of that type, or the cast throws
                    // ClassCastException.
                    v8.b_2 currentBackstack = backstack;
                    ((v8.g) host).a((P9.b_2) screens,
                            ((v8.l_2) currentBackstack).A.size(),
                            (l_2) modifier,
                            f0.d_2.b(-1582077582, new C_2((g0.g) colors,
                                    currentBackstack, (O9.e_2) effects, 9), composer), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
