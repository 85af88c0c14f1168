// Renderer stand-in (for Compose material / foundation composables): records what each composable shows as nodes.
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public static Node text(X.q_2 composer, Object text, Object modifier) {
        Node n = new Node("text");
        n.text = String.valueOf(text);
        n.apply(modifier);
        return composer.emit(n);
    }

    public static Node image(X.q_2 composer, String kind, Object source, Object description, Object modifier) {
        Node n = new Node(kind);
        if (description != null) n.description = String.valueOf(description);
        if (source instanceof v0.b_2 && ((v0.b_2) source).name != null) n.url = ((v0.b_2) source).name;
        else if (source instanceof w0.f_2) n.url = ((w0.f_2) source).name;
        else if (source instanceof String) n.url = (String) source;
        n.apply(modifier);
        return composer.emit(n);
    }

    /** painterResource: a painter known by the drawable's entry name. */
    public static v0.b_2 painterResource(X.q_2 composer, int id) {
        String name;
        try {
            name = composer.renderer.context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new v0.b_2(name);
    }

    /** A node holding the content composed inside it. */
    public static Node container(X.q_2 composer, String kind, Object modifier, Runnable content) {
        Node n = new Node(kind);
        n.apply(modifier);
        composer.push(n);
        try {
            if (content != null) content.run();
        } finally {
            composer.q(true);
        }
        return n;
    }

    /** HorizontalPager: a pager node showing the current page (page content: scope, page, composer, changed); no page while it has none. */
    public static Node pager(X.q_2 composer, G.d_2 state, Object modifier, Object pageContent) {
        Node n = container(composer, "pager", modifier, () -> {
            int page = state.i();
            if (page >= state.getPageCount()) return;
            composer.V(page);
            ((kotlin.jvm.functions.Function4) (pageContent instanceof composable.ComposableBlock
                    ? ((composable.ComposableBlock) pageContent).block : pageContent)).invoke(new LazyItem(page), page, composer, 0);
            composer.q(false);
        });
        n.value = (state.i() + 1) + "/" + state.getPageCount();
        return n;
    }

    /** Runs a composable slot: (composer, changed) or (scope, composer, changed). */
    public static void slot(Object content, X.q_2 composer) {
        slot(content, null, composer);
    }

    public static void slot(Object content, Object scope, X.q_2 composer) {
        Object block = content instanceof composable.ComposableBlock ? ((composable.ComposableBlock) content).block : content;
        boolean two = block instanceof Function2;
        boolean three = block instanceof Function3;
        if (three && (scope != null || !two)) {
            ((Function3) block).invoke(scope, composer, 0);
        } else if (two) {
            ((Function2) block).invoke(composer, 0);
        } else if (content != null) {
            Renderer.run(content, composer);
        }
    }
}
