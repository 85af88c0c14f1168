/*
 * Supplies two stateless composable bodies as singletons, selected by serialVersion. Value 0 calls
 * S_2.a with the value from B.c_2.b(), and value 1 shows the explore_title string through O2_2.b.
 * ComposableCache wraps both instances.
 */
package app.explore.ui;

import app.R;
import S.O2_2;

import X.q_2;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

public final class ScreenComposables implements C9.g {
    public static final ScreenComposables INSTANCE = new ScreenComposables(0);

    public static final ScreenComposables INSTANCE_ALT = new ScreenComposables(1);

    public final int serialVersion;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.serialVersion) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skipped only when changed & 3 equals 2 and y() allows it. For example, changed 2
                // may skip, while 0 or 1 always draws.
                if ((changed & 0x3) == 2 && composer.y()) {
                    composer.N();
                }
                else {
                    S_2.a(0, 0, composer, B.c_2.b());
                }
                return Unit.INSTANCE;

            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 2 && composer.y()) {
                    composer.N();
                }
                else {
                    O2_2.b(S_2.I(R.string.explore_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * serialVersion is fixed at creation. Only 0 and 1 are created here, and any value other than
     * 0 takes the title branch.
     */
    public ScreenComposables(final int serialVersion) {
        super();
        this.serialVersion = serialVersion;
    }
}
