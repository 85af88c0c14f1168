/*
 * renderNavHost renders the navigation host. It works out which arguments changed, then either
 * builds a BackstackContent body and hands it to Y6.e_2.a or takes the N() path. Afterwards it
 * registers a NavHostUpdater so that the same call can run again with the same arguments.
 */
package app.navigation.host;

import kotlin.jvm.internal.Intrinsics;
import S.q2_2;
import X.q_2;
import X.r0_2;

public abstract class NavHostKt {

    /**
     * Screens whose presenters are created up front and stored in the state saver.
     */
    public static final P9.b_2 defaultScreens = H3.g.e0(new app.screen.HomeScreen[]{app.screen.HomeScreen.INSTANCE});

    public static final void renderNavHost(v8.b_2 backstack,
                                           A8.d_2 navigator,
                                           w8.a circuit, X6.e_2 stateSaver,
                                           R3.h_2 imageLoader, q2_2 snackbarState,
                                           q_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(backstack, "backstack");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(circuit, "circuit");
        Intrinsics.checkNotNullParameter(stateSaver, "stateSaver");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarHostState");
        composer.W(-923387028);
        // Each argument has its own pair of bits in dirty. When the caller left a pair empty,
        // composer.f or composer.h picks the higher value (4 for backstack) or the lower one (2).
        if ((i & 6) == 0) {
            dirty = i | (composer.f(backstack) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(circuit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(stateSaver) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= composer.h(imageLoader) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.f(snackbarState) ? 131072 : 65536;
        }
        // Example: with i = 0 and every check returning false, dirty = 2+16+128+1024+8192+65536 =
        // 74898, which matches under mask 74899, so N() runs if composer.y() is true. Any higher
        // bit in place of a lower one, or a set 1 bit, forces the body.
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            f0.c_2 content = f0.d_2.b(1361050162, new BackstackContent(navigator, imageLoader, snackbarState, stateSaver, backstack, circuit), composer);
            Y6.e_2.a(null, content, composer, 384);
        }
        // The updater stores the original i, not dirty.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostUpdater(backstack, navigator, circuit,
                    stateSaver, imageLoader, snackbarState, i);
        }
    }
}
