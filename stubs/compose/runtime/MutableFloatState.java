// Renderer stand-in for Compose runtime's MutableFloatState under a readable alias.
package compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
