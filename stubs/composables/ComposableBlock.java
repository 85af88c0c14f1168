// Renderer stand-in for Compose runtime's ComposableLambdaImpl under a readable alias (the same block as composable.ComposableBlock).
package composables;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
