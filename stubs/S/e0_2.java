// Renderer stand-in for Material3's DrawerState: open or closed.
package S;

public class e0_2 implements material.Drawer {
    private final X.c0_2 open;

    public e0_2(boolean open) {
        this.open = new X.c0_2(open, X.V_2.E);
    }

    /** isOpen */
    public boolean c() {
        return (Boolean) open.getValue();
    }

    public void set(boolean value) {
        open.setValue(value);
    }
}
