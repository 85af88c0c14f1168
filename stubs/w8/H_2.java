// Stands in for NavigableCircuitContent's composition local of the per-record holder (p_2).
package w8;

public final class H_2 {
    public static final X.K_2 a = new X.K_2(null);

    private H_2() {
    }
}
