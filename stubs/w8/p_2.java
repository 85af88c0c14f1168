// Stands in for NavigableCircuitContent's per-record holder: a, whether the record is the back stack's top.
package w8;

public final class p_2 {
    public final X.c0_2 a = new X.c0_2(Boolean.FALSE, X.V_2.E);
}
