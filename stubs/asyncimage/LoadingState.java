// Renderer stand-in for Coil's AsyncImagePainter.State.Loading.
package asyncimage;

public final class LoadingState implements ProcessingState {
}
