// Renderer stand-in for Coil's SubcomposeAsyncImageScope under a readable alias (the painter a slot reads).
package asyncimage;

public final class LoadingScope implements S3.z_2 {
    public final AsyncPainter painter;

    public LoadingScope(AsyncPainter painter) {
        this.painter = painter;
    }
}
