// Renderer stand-in for Coil's AsyncImagePainter.State.Error.
package asyncimage;

public final class ErrorState implements ProcessingState {
}
