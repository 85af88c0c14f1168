// Stands in for an R8-merged class family (obfuscated name): Compose helpers recorded by the renderer stand-in.
package D9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import renderer.Modifiers;
import renderer.Node;
import renderer.Ui;

public final class j_2 {
    private j_2() {
    }

    /** rotate: the renderer draws nothing, so the chain records the angle */
    public static j0.o_2 N(j0.o_2 modifier, float degrees) {
        return Modifiers.then(modifier, "rotate", degrees);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static w0.f_2 G() {
        return new w0.f_2("ArrowBack");
    }

    /** The app's back button: the back arrow. */
    public static void b(Function0 onClick, X.q_2 composer, int changed) {
        Ui.container(composer, "button", Modifiers.then(null, "click", onClick), () -> Ui.image(composer, "icon", G(), null, null));
    }

    /** The app's clickable row: its slots in order inside a node that takes the click. */
    public static void a(Function0 onClick, Object first, j0.o_2 modifier, Object second, Object third, Object fourth,
            Object fifth, X.q_2 composer, int changed, int defaults) {
        Ui.container(composer, "item", Modifiers.then(modifier, "click", onClick), () -> {
            for (Object slot : new Object[] {first, second, third, fourth, fifth}) {
                if (slot != null) {
                    Ui.slot(slot, composer);
                }
            }
        });
    }

    /** ClickableText: a text node; a tap reports offset 0. */
    public static void d(Object text, j0.o_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, X.q_2 composer, int changed) {
        Node node = Ui.text(composer, text, modifier);
        node.onClick = (Function0) () -> onClick.invoke(text instanceof R0.f_2 ? ((R0.f_2) text).tapOffset() : 0);
    }

    // members for the data area's hub files
    /** GridItemSpan(span) packed into a long */
    public static long f(int span) {
        return span;
    }

    /** LazyPagingItems.itemKey(key): the key of the item at an index, read without loading (lambdas.KeyFunctions) */
    public static lambdas.KeyFunctions L(a3.c_2 items, Function1 key) {
        return new lambdas.KeyFunctions(key, 0, items);
    }

    /** The app's name of a colour theme, from its string resource */
    public static String M(app.core.AppTheme theme, X.q_2 composer) {
        return composer.renderer.context.getString(theme == app.core.AppTheme.Dark ? app.R.string.theme_dark : app.R.string.theme_light);
    }

    /** Icons.Filled.Refresh */
    public static w0.f_2 Refresh() {
        return new w0.f_2("Refresh");
    }
}
