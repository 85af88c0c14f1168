// Stands in for Circuit's CircuitContext: what a presenter or ui factory is given besides the screen.
package A8;

public class a implements presentation.ScreenContext {
    public final a parent;
    /** The Circuit this context was filled from (w8.j_2.a). */
    public w8.a circuit;

    public a() {
        this(null);
    }

    public a(a parent) {
        this.parent = parent;
        this.circuit = parent == null ? null : parent.circuit;
    }
}
