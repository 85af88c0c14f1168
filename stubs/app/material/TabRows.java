// Renderer stand-in for Material3's TabRow under a readable alias: a tabs node holding the tabs (their indicator needs measured positions, so it is not composed).
package app.material;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, j0.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Node n = renderer.Ui.container(c, "tabs", modifier, () -> {
            renderer.Ui.slot(tabs, c);
            renderer.Ui.slot(divider, c);
        });
        n.value = selectedTabIndex;
    }
}
