/*
 * Holds three bodies selected by id. Ids 0 and 1 each pass one H3.g.d0 result to S.p0_2.a, and any
 * other id sets up a fixed-size node whose content is ComposableCache1.composable. ColorLambda
 * creates id 2, while ComposableCache1 and ComposableCache2 wrap the shared ids 0 and 1. Every
 * branch calls only N() when the low two bits are 2 and y() is true.
 */
package app.player.compose;

import app.R;

public final class VariantLambda implements C9.g {
    public static final VariantLambda ZERO_INSTANCE = new VariantLambda(0);
    public static final VariantLambda ONE_INSTANCE = new VariantLambda(1);
    public final int id;

    public VariantLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        switch (this.id) {
            case 0: {
                X.q_2 composer0 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer0.y()) {
                    composer0.N();
                } else {
                    // Id 0 resolves R.drawable.ic_account, passes null for the next two arguments,
                    // and uses flags 48 and 12.
                    S.p0_2.a(H3.g.d0(R.drawable.ic_account, 0, composer0), null, null, 0L, composer0, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X.q_2 composer1 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer1.y()) {
                    composer1.N();
                } else {
                    // Id 1 uses a fixed drawable id and the modifier a.k(j0.l_2.A, 3), with flags
                    // 432 and 8.
                    S.p0_2.a(H3.g.d0(0x7F0800DC, 0, composer1), null, androidx.compose.foundation.layout.a.k(j0.l_2.A, 3), 0L, composer1, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composer2 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // 56 x 56 box holding the top bar content
                    float f = (float) 56.0;
                    j0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.a(f, f);
                    G0.J_2 measurePolicy = B.s_2.e(j0.b_2.E, false);
                    int compositeKeyHash = composer2.P;
                    X.m0_2 localMap = composer2.m();
                    j0.o_2 modifier1 = f4.b_2.w(composer2, modifier0);
                    I0.n_2 nodeFactory = I0.i_2.b;
                    // Y() here is closed by q(true) at the end of the branch, with all node setup
                    // and the content call between them.
                    composer2.Y();
                    // When O is true, l receives the factory I0.i_2.b; otherwise h0 runs instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    X.r_2.V(I0.i_2.e, composer2, measurePolicy);
                    X.r_2.V(I0.i_2.d, composer2, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // The key hash read from P is written when O is true or when I() no longer
                    // equals it.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        B.d0_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.r_2.V(I0.i_2.c, composer2, modifier1);
                    Integer changed = 0;
                    // ComposableCache1.composable was built around VariantLambda.ZERO_INSTANCE,
                    // and it is called here with a boxed 0 as its second argument.
                    ComposableCache1.composable.j(composer2, changed);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
