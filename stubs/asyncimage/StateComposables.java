// Renderer stand-in for Coil's SubcomposeAsyncImageContent: the scope's image as an image node (nothing drawn).
package asyncimage;

public final class StateComposables {
    private StateComposables() {
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter?, ...) */
    public static void StateScreen(LoadingScope scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            float alpha, boolean clip, runtime.Composer composer, int changed) {
        renderer.Ui.image((X.q_2) composer, "image", painter != null ? painter : scope.painter, contentDescription, modifier);
    }
}
