// Draws a shown overlay (the app's own, written from WorkUtilsKt.ProvideOverlayContent): the content gets the model and the dismiss callback.
package overlay;

public final class OverlayViews {
    private OverlayViews() {
    }

    public static void render(OverlayModel model, app.functions.Function0 callback, compose.layout.ContentLambda content, runtime.Composer composer, int changed) {
        content.invoke(model, callback, composer, changed);
    }
}
