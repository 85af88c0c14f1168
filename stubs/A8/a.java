// Stands in for Circuit's CircuitContext: what a presenter or ui factory is given besides the screen.
package A8;

public class a implements presentation.ScreenContext {
    /** The Circuit this context was filled from (w8.j_2.a). */
    public w8.a circuit;
}
