/*
 * Supplies two composable slot bodies chosen by kind, both wired to the same stored C9.a action.
 * Kind 0 fills a top-bar row with a reload control, and any other kind fills a navigation rail
 * column with a menu button. Each body skips its work when the composer reports nothing to redo.
 */
package app.explore.ui;

import app.R;
import B.D_2;
import B.i0_2;

import X.q_2;

import app.auth.MenuKt;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

public final class ExploreAppBarRail implements C9.h_2 {
    public final int kind;
    public final C9.a onBack;

    public ExploreAppBarRail(final int kind, final C9.a onBack) {
        super();
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0_2 rowScope = (i0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppCenterAlignedTopBar");
                // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed 16 skips when y() is true, while 17 always redraws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    H3.g.e(Fa.b_2.x(), S_2.I(R.string.reload, composer), null, 0.0F, this.onBack, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                D_2 columnScope = (D_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The padded modifier is built anew each time this branch runs, then handed
                    // with the action to MenuButton.
                    j0.o_2 modifier = androidx.compose.foundation.layout.a.o(j0.l_2.A, 0.0f, 4, 0.0f, 0.0f, 13);
                    MenuKt.MenuButton(6, 0, this.onBack, composer, modifier);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
