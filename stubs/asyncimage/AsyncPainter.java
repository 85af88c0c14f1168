// Renderer stand-in for Coil's AsyncImagePainter (its state, which a loading slot reads).
package asyncimage;

public final class AsyncPainter {
    public final runtime.MutableState state;

    public AsyncPainter(runtime.MutableState state) {
        this.state = state;
    }
}
