// Renderer stand-in for Compose runtime's MutableFloatState under a readable alias (X.f0_2 holds it).
package compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
