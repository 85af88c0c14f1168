/*
 * When visible is true, j passes the H3.g.d0 result for a fixed id, a modifier from a.k(j0.l_2.A,
 * 1) and tint to S.p0_2.a. When visible is false it makes only the U and q(false) calls.
 */
package app.player.compose;

public final class IconLambda implements C9.g {
    public final boolean visible;
    public final long tint;

    public IconLambda(boolean visible, long tint) {
        this.visible = visible;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        X.q_2 composerImpl = (X.q_2) composer;
        if ((((Number) composer2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else if (visible) {
            composerImpl.U(1249125720);
            S.p0_2.a(H3.g.d0(0x7F0800DA, 0, composerImpl), null, androidx.compose.foundation.layout.a.k(j0.l_2.A, 1), tint, composerImpl, 432, 0);
            composerImpl.q(false);
        } else {
            composerImpl.U(1249353477);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
