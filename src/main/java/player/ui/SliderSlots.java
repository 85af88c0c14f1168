package player.ui;

/**
 * The player slider's slots (the compiler's singletons of PlayerPanel): a 12 dp round white thumb and a
 * 4 dp high white track at 40 % opacity over the full width.
 */
public final class SliderSlots {
    public static final f0.c_2 thumb = new f0.c_2(-1113413547, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
        box((X.q_2) composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(j0.l_2.A, 12f), q0.u_2.d, q0.p_2.a_2));
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final f0.c_2 track = new f0.c_2(-1588713212, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
        j0.o_2 bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b, 4f);
        box((X.q_2) composer, androidx.compose.foundation.a.b(bar, q0.u_2.b(0.4f, q0.u_2.d), null));
        return kotlin.Unit.INSTANCE;
    }, false);

    private SliderSlots() {
    }

    private static void box(X.q_2 composer, j0.o_2 modifier) {
        composer.Y();
        if (composer.O) {
            composer.l(I0.i_2.b);
        } else {
            composer.h0();
        }
        X.r_2.V(I0.i_2.c, composer, f4.b_2.w(composer, modifier));
        composer.q(true);
    }
}
