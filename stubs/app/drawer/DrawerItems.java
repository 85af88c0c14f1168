// Renderer stand-in for Material3's NavigationDrawerItem as the drawer sheet calls it: a tappable row with its icon and title.
package app.drawer;

import app.functions.Function0;
import app.runtime.Composer;

public final class DrawerItems {
    private DrawerItems() {
    }

    /** drawerItem(label, onClick, modifier, selected, icon, badge, shape, colors, interactionSource, textStyle) with defaults */
    public static void drawerItem(String title, Function0 onClick, Object modifier, boolean selected, Object icon, Object badge, Object shape,
            Object colors, Object interactionSource, Object textStyle, Composer composer, int changed, int defaults) {
        X.q_2 c = (X.q_2) composer;
        kotlin.jvm.functions.Function0<Object> tap = onClick::invoke;
        renderer.Ui.container(c, "button", renderer.Modifiers.then(modifier, "click", tap), () -> {
            renderer.Ui.image(c, "icon", icon, null, null);
            renderer.Ui.text(c, title, null);
        });
    }
}
