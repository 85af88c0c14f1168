// Renderer stand-in for Compose runtime's State.
package X;

public interface U0_2 extends androidx.compose.runtime.State {
}
