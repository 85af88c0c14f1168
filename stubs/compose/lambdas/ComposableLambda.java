// Renderer stand-in for Compose runtime's ComposableLambdaImpl under a readable alias.
package compose.lambdas;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
