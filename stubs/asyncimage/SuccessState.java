// Renderer stand-in for Coil's AsyncImagePainter.State.Success.
package asyncimage;

public final class SuccessState implements ProcessingState {
}
