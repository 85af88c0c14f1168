// Renderer stand-in for Compose runtime's MutableState.
package X;

public interface j0_2 extends U0_2, androidx.compose.runtime.MutableState {
}
