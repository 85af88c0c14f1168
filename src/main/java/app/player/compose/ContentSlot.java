/*
 * Supplies the body of one of two composable slots, chosen by kind, each drawing one icon button
 * whose click handler wraps the stored callback. Kind 0 draws a button from D9.j_2.G() and the
 * shell_back string; every other kind draws one from ic_shell_close. In both branches the handler
 * is cached in the composer and rebuilt only when the callback changes.
 */
package app.player.compose;

import app.R;

public final class ContentSlot implements C9.h_2 {
    public final int kind;
    public final C9.e_2 callback;

    public ContentSlot(int kind, C9.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads p3 but never tests it, so unlike the other branch it always draws
                // and never skips.
                u.u_2 scope = (u.u_2) p1;
                X.q_2 composer = (X.q_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                w0.f_2 image = D9.j_2.G();
                String label = com.google.android.gms.internal.measurement.S_2.I(R.string.shell_back, composer);
                C9.e_2 callback = this.callback;
                boolean changed = composer.f(callback);
                Object onClick = composer.I();
                // Reuse the remembered click handler unless the callback changed
                if (changed || onClick == X.m_2.a) {
                    // ActionRunner kind 0 hands the callback a fixed String argument when clicked.
                    onClick = new ActionRunner(0, callback);
                    composer.e0(onClick);
                }
                H3.g.c(image, label, null, 0L, 0.0F, (C9.a) onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.i0_2 rowScope = (B.i0_2) p1;
                X.q_2 composer = (X.q_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                // Skips drawing only when bit 16 is set, bit 1 is clear and composer.y() is true:
                // flags 16 give 16 & 17 = 16 and may skip, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    v0.b_2 icon = H3.g.d0(R.drawable.ic_shell_close, 0, composer);
                    String description = com.google.android.gms.internal.measurement.S_2.I(R.string.shell_close, composer);
                    j0.o_2 modifier = androidx.compose.ui.platform.a.a(j0.l_2.A, "free_trial_close");
                    C9.e_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.I();
                    if (changed || onClick == X.m_2.a) {
                        onClick = new Z7.q_2(12, callback);
                        composer.e0(onClick);
                    }
                    H3.g.d(icon, description, modifier, 0L, false, (C9.a) onClick, composer, 384, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
