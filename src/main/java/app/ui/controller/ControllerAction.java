/*
 * Adapts a ScreenController to a no-argument callback: each d() call runs the controller's a()
 * once and returns Unit.
 */
package app.ui.controller;

/** ErrorBanner's button: runs the screen controller's action. */
public final class ControllerAction implements C9.a {
    public final ScreenController controller;

    public ControllerAction(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final Object d() {
        this.controller.a();
        return kotlin.Unit.INSTANCE;
    }
}
