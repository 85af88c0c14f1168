/*
 * Places a content lambda inside one padded layout node, chosen by kind. Kind 0 uses a B.s_2.e
 * measure policy and calls the content with no receiver; other kinds use a B.f0_2.a policy with
 * vertical alignment K and call the content with a B.i0_2 receiver. Both branches emit the node
 * with the same sequence of composer calls, from composer.Y() to composer.q(true). ScaffoldContent
 * builds kind 0 to wrap its optional slot.
 */
package app.player.compose;

public final class PaddedColumnContent implements C9.g {
    public final int kind;
    public final f0.c_2 content;

    /**
     * Content comes first and kind second, the reverse of the field order; content must be
     * non-null because both branches call into it.
     */
    public PaddedColumnContent(f0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                X.q_2 composer = (X.q_2) p1;
                // When the low two bits of p2 equal 2 and composer.y() is true, only composer.N()
                // runs and no node is emitted: p2 of 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 padding = androidx.compose.foundation.layout.a.o(j0.l_2.A, 0.0F, 6, 0.0F, 5, 5);
                    G0.J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
                    int compositeKey = composer.P;
                    X.m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, padding);
                    I0.j_2.a_2.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    // The composite key is written only on the composer.O path or when
                    // composer.I() does not already hold an equal value, so an unchanged key is
                    // not rewritten on later passes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    Integer changedFlags = 0;
                    this.content.j(composer, changedFlags);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    j0.o_2 padding = androidx.compose.foundation.layout.a.o(j0.l_2.A, 0.0F, 0.0F, 4, 0.0F, 11);
                    j0.f_2 vertical = j0.b_2.K;
                    B.h0_2 measurePolicy = B.f0_2.a(B.l_2.a, vertical, composer, 48);
                    int compositeKey = composer.P;
                    X.m0_2 localMap = composer.m();
                    j0.o_2 materialized = f4.b_2.w(composer, padding);
                    I0.j_2.a_2.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.r_2.V(I0.i_2.c, composer, materialized);
                    B.i0_2 rowScope = B.i0_2.a_2;
                    Integer changedFlags = 6;
                    // The content receives the fixed receiver B.i0_2.a_2 and flag value 6, whereas
                    // kind 0 passes 0 and no receiver.
                    this.content.i(rowScope, composer, changedFlags);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
