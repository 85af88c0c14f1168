// Renderer stand-in for a Compose runtime holder of a composable block (composable): the block it keeps for the content it is given.
package saveable;

public class ComposableHolder {
    public final composable.ComposableLambda composable;

    public ComposableHolder(composable.ComposableLambda composable) {
        this.composable = composable;
    }
}
