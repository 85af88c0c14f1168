// Renderer stand-in for Compose runtime's rememberComposableLambda under a readable alias.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f0.c_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.b(key, block, (X.q_2) composer);
    }
}
