// Renderer stand-in for Compose runtime's IntState under a readable alias (X.g0_2 is the state).
package compose.runtime;

public interface IntState {
    int getIntValue();
}
