/*
 * Supplies three kinds of slot content from one class, chosen by kind: 0 writes the ok label, 1
 * writes the cancel label, and any other value draws the app logo at size 45 inside a box layout
 * node. ComposableSingletons wraps the three shared instances, so kind is fixed at construction
 * and i switches on it per call. The receiver must be a B.i0_2 for kinds 0 and 1 and a B.D_2 for
 * the rest, or the cast throws ClassCastException.
 */
package app.auth;

import app.R;
import S.O2_2;

import androidx.compose.foundation.layout.FillElement;

public final class ButtonVariantContent implements C9.h_2 {
    public static final ButtonVariantContent BUTTON = new ButtonVariantContent(0);
    public static final ButtonVariantContent TEXT_BUTTON = new ButtonVariantContent(1);
    public static final ButtonVariantContent CARD = new ButtonVariantContent(2);
    public final int kind;

    public ButtonVariantContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // A kind outside 0 and 1, such as 5 passed to the public constructor, falls to the default
        // branch and draws the card content.
        switch (kind) {
            case 0:
                {
                    B.i0_2 scope = (B.i0_2) receiver;
                    X.q_2 c = (X.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // With changed = 16, 16 & 0x11 = 16, so when c.y() is true only c.N() runs;
                    // with changed = 17 the masked value is 17 and the label is drawn.
                    if ((intValue & 0x11) == 16 && c.y()) {
                        c.N();
                    } else {
                        O2_2.b(com.google.android.gms.internal.measurement.S_2.I(R.string.ok, c), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    B.i0_2 scope = (B.i0_2) receiver;
                    X.q_2 c = (X.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && c.y()) {
                        c.N();
                    } else {
                        O2_2.b(com.google.android.gms.internal.measurement.S_2.I(R.string.cancel, c), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.D_2 scope = (B.D_2) receiver;
                    X.q_2 c = (X.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && c.y()) {
                        c.N();
                    } else {
                        // The card branch builds a box by hand: its measure policy comes from
                        // B.s_2.e with j0.b_2.E, its modifier from f4.b_2.w over the fill element,
                        // and factory I0.i_2.b is used when c.O is true.
                        j0.g alignment = j0.b_2.E;
                        j0.l_2 sizeAlignment = j0.l_2.A;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        G0.J_2 measurePolicy = B.s_2.e(alignment, false);
                        int compositeKeyHash = c.P;
                        X.m0_2 compositionContext = c.m();
                        j0.o_2 modifier = f4.b_2.w(c, fillElement);
                        I0.j_2.a_2.getClass();
                        I0.n_2 factory = I0.i_2.b;
                        // Emit the layout node, then set its measure policy, locals, key hash and modifier
                        c.Y();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.h0();
                        }
                        X.r_2.V(I0.i_2.e, c, measurePolicy);
                        X.r_2.V(I0.i_2.d, c, compositionContext);
                        I0.h_2 setCompositeKeyHash = I0.i_2.f;
                        // The key hash is written when c.O is true or when the value from c.I()
                        // differs from c.P, so an unchanged hash skips that write.
                        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), compositeKeyHash)) {
                            B.d0_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.r_2.V(I0.i_2.c, c, modifier);
                        S.p0_2.a(H3.g.d0(R.drawable.ic_app_logo, 0, c), null, androidx.compose.foundation.layout.c_2.i(sizeAlignment, 45), 0L,
                                c, 432, 8);
                        // c.q(true) pairs with the c.Y() above, so the logo call falls between the
                        // two.
                        c.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
