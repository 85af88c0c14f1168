// Renderer stand-in for Compose runtime's MutableState under a readable alias (X.c0_2 is the state).
package compose;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
