// Device stand-in for Lottie's composition loading effect: completes the result with the composition of the spec.
package k4;

import android.content.Context;

public final class t_2 implements C9.g {
    private final s_2 spec;
    private final X.c0_2 state;

    public t_2(s_2 spec, Context context, n_2 key, X.c0_2 state, Object continuation) {
        this.spec = spec;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        ((m_2) state.getValue()).complete(new g4.a(spec));
        return kotlin.Unit.INSTANCE;
    }
}
