package app.player.compose;

/**
 * Id 0 draws the highlight (an empty Box on the accent colour, in a circle) only when its Boolean argument is true. Any other id returns the modifier,
 * mirrored in right-to-left layouts.
 */
public final class ModifierLambda implements C9.h_2 {
    public static final ModifierLambda ZERO_INSTANCE = new ModifierLambda(0);
    public static final ModifierLambda ONE_INSTANCE = new ModifierLambda(1);
    public final int id;

    public ModifierLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object object0, Object object1, Object object2) {
        switch (this.id) {
            case 0: {
                boolean z = (Boolean) object0;
                X.q_2 composer0 = (X.q_2) object1;
                int v = ((Number) object2).intValue();
                // When the bits under mask 6 are unset, they are filled from g(z): 4 if g reports
                // true, 2 otherwise. For example, flags 0 become 4 or 2.
                if ((v & 6) == 0) {
                    v |= (composer0.g(z) ? 4 : 2);
                }
                // Mask 19 covers bits 0, 1 and 4. A result of 18 with y() true leads to N() and no
                // divider.
                if ((v & 19) == 18 && composer0.y()) {
                    composer0.N();
                } else if (z) {
                    composer0.U(-1295092009);
                    compose.layout.RowLayout.box(
                            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 4), app.theme.AppColorSchemes.accentColor, J.e_2.a), composer0, 0);
                    composer0.q(false);
                } else {
                    composer0.U(-1294873862);
                    composer0.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.o_2 modifier0 = (j0.o_2) object0;
                X.q_2 composer1 = (X.q_2) object1;
                composer1.U(2028806547);
                // Mirrors the content horizontally in right-to-left layouts
                j0.o_2 result = composer1.k(J0.y0_2.l) == d1.k.Rtl ? f4.a.a0(modifier0, -1.0F, 1.0F) : modifier0;
                composer1.q(false);
                return result;
            }
        }
    }
}
