// The overlay host's content (the app's own, written from WorkUtilsKt's overlay host): composed with the shown overlay's model and its dismiss callback.
package compose.layout;

public interface ContentLambda {
    Object invoke(overlay.OverlayModel model, app.functions.Function0 onDismiss, runtime.Composer composer, int changed);
}
