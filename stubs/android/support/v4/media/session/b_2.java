// Stands in for an R8-merged class of library helpers; for the renderer: e and f = LazyColumn / LazyRow (every item composed at once in a list node).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void e(j0.o_2 modifier, C.D_2 state, B.Z_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, C9.e_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "list", modifier, () -> content.c(new C.i_2(composer)));
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void f(j0.o_2 modifier, C.D_2 state, B.Z_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, C9.e_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "row-list", modifier, () -> content.c(new C.i_2(composer)));
    }

    /** The explore grid's remembered (username, shared paging flow) pair, or null. */
    public static o9.l_2 a_2;

    /** Lottie's rememberLottieComposition cache holder for (context, spec key, cache key): the composition is kept in the result here. */
    public static g4.o_2 D(android.content.Context context, k4.n_2 key, String cacheKey) {
        return new g4.o_2();
    }

    /** The app's plain close / dismiss action button (no icon or label of its own). */
    public static void b(C9.a onClick, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(null, "click", onClick), null);
    }

    /** IntroShowcase's overlay over the showcase state: one node; tapping it ends the tour (onCompleted) */
    public static void d(Object state, kotlin.jvm.functions.Function1 onTarget, kotlin.jvm.functions.Function0 onCompleted, Object composer,
            int changed) {
        renderer.Node node = new renderer.Node("showcase");
        node.onClick = onCompleted;
        ((X.q_2) composer).emit(node);
    }
}
