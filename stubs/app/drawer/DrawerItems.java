// Renderer stand-in for Material3's NavigationDrawerItem as the drawer sheet calls it: a tappable row whose content is the first commit's item row (PageContentLambda variant 0).
package app.drawer;

import app.functions.Function0;
import app.runtime.Composer;

public final class DrawerItems {
    private static final S.V_2 COLORS = new S.V_2(0xFF1F1F1FL, 0xFF444444L, 0xFF1F1F1FL, 0xFF444444L, 0xFFE8DEF8L, 0L, 0xFF1F1F1FL, 0xFF444444L);

    private DrawerItems() {
    }

    /** drawerItem(label, onClick, modifier, selected, icon, badge, shape, colors, interactionSource, textStyle) with defaults */
    public static void drawerItem(String title, Function0 onClick, Object modifier, boolean selected, Object icon, Object badge, Object shape,
            Object colors, Object interactionSource, Object textStyle, Composer composer, int changed, int defaults) {
        X.q_2 c = (X.q_2) composer;
        kotlin.jvm.functions.Function0<Object> tap = onClick::invoke;
        S.V_2 itemColors = colors instanceof S.V_2 ? (S.V_2) colors : COLORS;
        R0.G_2 style = textStyle instanceof R0.G_2 ? (R0.G_2) textStyle : null;
        renderer.Ui.container(c, "button", renderer.Modifiers.then(modifier, "click", tap),
                () -> new app.player.compose.PageContentLambda((v0.b_2) icon, itemColors, selected, title, (f0.c_2) badge, style).j(c, 0));
    }
}
