// Renderer stand-in for Compose foundation's HorizontalPager under a readable alias (the same pager as UtilityHelpers.pager).
package app.pager;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) */
    public static void horizontalPager(G.d_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderer.Ui.pager((X.q_2) composer, state, modifier, pageContent);
    }
}
