// Renderer stand-in for Compose runtime's State under a readable alias (X.U0_2 is the state).
package runtime;

public interface DerivedValue {
    Object getValue();
}
