// Renderer stand-in for Compose foundation's rememberPagerState.
package G;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, keeps only the first pageCount.
 */
public final class P {
    private P() {
    }

    public static d_2 b(int initialPage, Function0 pageCount, X.q_2 composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == X.m_2.a) {
            state = new d_2(initialPage, pageCount);
            composer.e0(state);
        }
        return (d_2) state;
    }
}
