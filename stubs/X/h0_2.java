// Renderer stand-in for Compose runtime's MutableLongState.
package X;

public final class h0_2 extends c0_2 {
    public h0_2(long value) {
        super(value, V_2.E);
    }

    public long h() {
        return (Long) getValue();
    }

    public void j(long value) {
        setValue(value);
    }
}
