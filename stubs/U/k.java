// Renderer stand-in for Material3's PullToRefreshBox: a box node holding the content, showing whether it refreshes (there is no pull gesture here).
package U;

public final class k {
    private k() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, j0.o_2 modifier, Object state,
            Object contentAlignment, Object indicator, f0.c_2 content, X.q_2 composer, int changed) {
        renderer.Node n = renderer.Ui.container(composer, "refresh", modifier, () -> content.i(androidx.compose.foundation.layout.b_2.a, composer, 0));
        n.value = isRefreshing ? "refreshing" : null;
    }
}
