// Renderer stand-in for Material3's Scaffold: top bar, content, bottom bar, snackbar host and button in one node.
package S;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(j0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "scaffold", modifier, () -> {
            renderer.Ui.slot(topBar, composer);
            content.i(new B.a0_2(0, 0, 0, 0), composer, 0);
            renderer.Ui.slot(bottomBar, composer);
            renderer.Ui.slot(snackbarHost, composer);
            renderer.Ui.slot(floatingActionButton, composer);
        });
    }
}
