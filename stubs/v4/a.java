// Stands in for an R8-merged class of library helpers; for the database: j0 = SQLDelight's Query.asFlow, Z = mapToList, handing on to the real coroutines extensions; for the renderer: R = LazyGridScope.item, b = Material3's TopAppBar.
package v4;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class a {
    private a() {
    }

    public static Flow j0(Query query) {
        return FlowQuery.toFlow(query);
    }

    public static Flow Z(Flow queries, CoroutineContext context) {
        return FlowQuery.mapToList(queries, context);
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults */
    public static void R(D.k scope, f0.c_2 content, int mask) {
        scope.item(null, content);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) with defaults */
    public static void b(Object title, j0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "topbar", modifier, () -> {
            renderer.Ui.slot(navigationIcon, c);
            renderer.Ui.slot(title, c);
            renderer.Ui.slot(actions, B.i0_2.a_2, c);
        });
    }

    // members for the utility area

    private static final z.i_2 PAGER_FLING = new z.i_2() {
    };
    private static final G.a PAGER_NESTED_SCROLL = new G.a() {
    };

    /** PagerDefaults.flingBehavior(state): nothing flings in the renderer */
    public static z.i_2 Q(G.d_2 state, X.q_2 composer, int changed) {
        return PAGER_FLING;
    }

    /** PagerDefaults.pageNestedScrollConnection(state, orientation): nothing scrolls in the renderer */
    public static G.a a0(G.d_2 state, y.a0_2 orientation, X.q_2 composer, int changed) {
        return PAGER_NESTED_SCROLL;
    }

    /** rememberSystemUiController(): the controller of the window of the activity the composition runs in */
    public static T6.c_2 e0(X.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == X.m_2.a) {
            android.app.Activity activity = F9.a.I(composer.renderer.context);
            remembered = new T6.c_2(activity != null ? activity.getWindow() : null);
            composer.e0(remembered);
        }
        return (T6.c_2) remembered;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, containerColor, contentColor) with defaults */
    public static void d(Object title, j0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets, long containerColor,
            long contentColor, X.q_2 composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, windowInsets, null, null, composer, changed, defaults);
    }

    /** build() of an encoded-parameters builder: the parameters by their names */
    public static d9.n_2 G(Y8.o_2 builder) {
        return new d9.n_2(new java.util.LinkedHashSet<>(builder.values.keySet()));
    }

    /** A count label (value, changed, composer): the number as text */
    public static void o(int value, int changed, X.q_2 composer) {
        renderer.Ui.text(composer, value, null);
    }
}
