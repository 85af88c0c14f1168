package app.components;

/**
 * The navigation rail's items of the explore screen: the back item, which runs onBack.
 */
public final class RailComposables {
    private RailComposables() {
    }

    public static void railItems(int changed, int defaults, C9.a onBack, X.q_2 composer, j0.o_2 modifier) {
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(modifier, "click", onBack), null);
    }
}
