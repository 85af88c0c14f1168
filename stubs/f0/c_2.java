// Renderer stand-in for Compose runtime's ComposableLambdaImpl: a composable block called with the composer.
package f0;

public final class c_2 extends composables.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
