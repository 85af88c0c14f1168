// Renderer stand-in for Compose runtime's MutableIntState.
package X;

/**
 * Keeps the int boxed in the inherited Object value, unlike Compose's MutableIntState, which
 * stores a primitive int.
 */
public final class g0_2 extends c0_2 implements compose.runtime.IntState {
    public g0_2(int value) {
        super(value, V_2.E);
    }

    public int h() {
        return (Integer) getValue();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    public void j(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        j(value);
    }
}
