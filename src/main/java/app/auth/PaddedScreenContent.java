/*
 * Draws the screen body inside the padding it receives. It builds a box layout node padded by the
 * receiver, which holds f4.c_2.b. That call gets the current D8.a value of state and a cached
 * Z7.IntroductionStep that wraps onSelect. The node is closed with c.q(true) after that call.
 */
package app.auth;

import X.U0_2;

public final class PaddedScreenContent implements C9.h_2 {
    public final C9.e_2 onSelect;
    public final U0_2 state;

    public PaddedScreenContent(C9.e_2 onSelect, U0_2 state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        B.Z_2 padding = (B.Z_2) receiver;
        X.q_2 c = (X.q_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are unset, c.f(padding) first adds 4 or 2. For changed = 16 with c.f false
        // the result is 18, and 18 & 0x13 = 18 skips drawing if c.y() is true; with c.f true it is
        // 20, which masks to 16 and draws.
        if ((((intValue & 6) == 0 ? intValue | (c.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && c.y()) {
            c.N();
        } else {
            j0.o_2 modifier = androidx.compose.foundation.layout.a.j(j0.l_2.A, padding);
            G0.J_2 measurePolicy = B.s_2.e(j0.b_2.A, false);
            int compositeKeyHash = c.P;
            X.m0_2 compositionContext = c.m();
            j0.o_2 materialized = f4.b_2.w(c, modifier);
            I0.j_2.a_2.getClass();
            I0.n_2 factory = I0.i_2.b;
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            c.Y();
            // New nodes come from c.l(factory) when c.O is true; otherwise c.h0() keeps the node
            // already there.
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }
            X.r_2.V(I0.i_2.e, c, measurePolicy);
            X.r_2.V(I0.i_2.d, c, compositionContext);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), compositeKeyHash)) {
                B.d0_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            X.r_2.V(I0.i_2.c, c, materialized);
            kotlin.Lazy lambda = AuthScreens.shared;
            D8.a value = (D8.a) state.getValue();
            C9.e_2 onSelectFn = onSelect;
            boolean isChanged = c.f(onSelectFn);
            Object handler = c.I();
            // Remembered handler, recreated when the callback changes
            if (isChanged || handler == X.m_2.a) {
                handler = new Z7.IntroductionStep(5, onSelectFn);
                c.e0(handler);
            }
            f4.c_2.b(value, null, (C9.e_2) handler, null, null, c, 0, 26);
            c.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
