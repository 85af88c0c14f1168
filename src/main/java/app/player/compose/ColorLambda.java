/*
 * Keeps a colour that j wraps in q0.u_2, turns into a provided value through S.U_2.a.a, and hands
 * to X.r_2.a with content built from VariantLambda id 2.
 */
package app.player.compose;

public final class ColorLambda implements C9.g {
    public final long color;

    public ColorLambda(long color) {
        f0.c_2 topBarContent = ComposableCache1.composable;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        X.q_2 composerImpl = (X.q_2) composer;
        // Only N() runs when the low two bits equal 2 (for example 6 & 3 = 2) and y() is true.
        if ((((Number) composer2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            X.p0_2 providedValue = S.U_2.a.a(new q0.u_2(color));
            f0.c_2 topBarContent = ComposableCache1.composable;
            X.r_2.a(providedValue, f0.d_2.b(125238889, new VariantLambda(2), composerImpl), composerImpl, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
