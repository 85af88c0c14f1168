// Renderer stand-in for Compose runtime's State under a readable alias (X.U0_2 is the state).
package compose.runtime;

public interface State {
    Object getValue();
}
