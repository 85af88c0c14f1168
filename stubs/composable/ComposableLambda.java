// Renderer stand-in for Compose runtime's ComposableLambda under a readable alias (composable.ComposableBlock implements it).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed);

    Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed);
}
