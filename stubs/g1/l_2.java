// Renderer stand-in for Compose UI's AndroidView: makes the view from the factory once per position and shows it as a node.
package g1;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(C9.e_2 factory, j0.o_2 modifier, Object update, X.q_2 composer, int changed, int defaults) {
        Object view = composer.I();
        if (view == X.m_2.a) {
            view = factory.c(composer.renderer.context);
            composer.e0(view);
        }
        renderer.Node node = new renderer.Node("view");
        node.tag = view.getClass().getSimpleName();
        node.apply(modifier);
        composer.emit(node);
    }
}
