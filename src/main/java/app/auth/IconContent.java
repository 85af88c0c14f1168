/*
 * A singleton that draws the app logo at size 45 through S.p0_2.a, taking its fourth argument from
 * the s field of the S.J_2 value read with c.k(S.M_2.a_2).
 */
package app.auth;

import app.R;

public final class IconContent implements C9.g {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object j(Object receiver, Object changed) {
        X.q_2 c = (X.q_2) receiver;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
        } else {
            S.p0_2.a(H3.g.d0(R.drawable.ic_app_logo, 0, c), null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, 45),
                    ((S.J_2) c.k(S.M_2.a_2)).s, c, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
