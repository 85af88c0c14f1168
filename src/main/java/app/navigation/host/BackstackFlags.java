/*
 * d() computes one of two values from a W.b_2. Kind 0 returns a d1.e_2 of 40 when W.c_2.a(a_2, 1)
 * is at least 0, and of 0 otherwise; kind 1 returns a Boolean.
 */
package app.navigation.host;

import java.util.Set;

public final class BackstackFlags implements C9.a {

    public final int kind;
    public final W.b_2 state;

    public BackstackFlags(W.b_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                W.b_2 sizeClass = state;
                return new d1.e_2(W.c_2.a(sizeClass.a_2, 1) >= 0 ? (float) 40 : 0);
            }
            default: {
                W.b_2 state = this.state;
                int i = state.b;
                Set set = W.a.B;
                boolean z = true;
                // The result is true only when F9.a.o(b) does not exceed F9.a.o(0) and
                // W.c_2.a(a_2, 2) is non-negative.
                boolean z2 = Float.compare(F9.a.o(i), F9.a.o(0)) <= 0;
                Set set2 = W.c_2.B;
                if (W.c_2.a(state.a_2, 2) < 0) {
                    z = false;
                }
                return Boolean.valueOf(z2 & z);
            }
        }
    }
}
