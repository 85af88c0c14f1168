// Renderer stand-in for Coil's AsyncImagePainter.State.Empty (nothing requested yet).
package asyncimage;

public final class IdleState implements ProcessingState {
}
