// Renderer stand-in for Compose runtime's MutableFloatState (compose.runtime.MutableFloatState is its readable alias).
package X;

public final class f0_2 extends c0_2 implements compose.runtime.MutableFloatState {
    public f0_2(float value) {
        super(value, V_2.E);
    }

    public float h() {
        return (Float) getValue();
    }

    public void j(float value) {
        setValue(value);
    }

    public void setFloatValue(float value) {
        j(value);
    }

    public float getFloatValue() {
        return h();
    }
}
