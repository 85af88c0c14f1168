// Renderer stand-in for Material3's ModalNavigationDrawer: the drawer content shows while the state is open, and back closes it then.
package S;

public final class n1_2 {
    private n1_2() {
    }

    public static void c(f0.c_2 drawerContent, j0.o_2 modifier, e0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            f0.c_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "drawer", modifier, () -> {
            if (drawerState == null || drawerState.c()) drawerContent.j(composer, 0);
            content.j(composer, 0);
        });
        // Registered after the content's own handlers, so an open drawer takes back first.
        if (drawerState != null && drawerState.c()) composer.renderer.onBack(() -> {
            drawerState.set(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
