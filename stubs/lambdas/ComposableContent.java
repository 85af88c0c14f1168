// Renderer stand-in for Compose runtime's composable content function under a readable alias.
package lambdas;

public interface ComposableContent {
    Object invoke(androidx.compose.runtime.Composer composer, int changed);
}
