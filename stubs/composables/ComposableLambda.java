// Renderer stand-in for Compose runtime's ComposableLambdaImpl under a readable alias.
package composables;

public class ComposableLambda extends compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
