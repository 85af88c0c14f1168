// Stands in for Circuit's retained value holder: a, the value kept.
package w8;

public final class q_2 {
    public Object a;
}
