// Renderer stand-in for Compose runtime's snapshot MutableState: a write schedules a recomposition of the root.
package X;

import renderer.Renderer;

public class c0_2 implements j0_2, ObservableState {
    private Object value;
    private final V_2 policy;

    public c0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Renderer.stateChanged();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
