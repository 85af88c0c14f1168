// Stands in for the Circuit-internal holder of w8.n_2 that an empty ui body (TaskRunner 15) receives.
package w8;

public final class o_2 {
    public static final n_2 a = new n_2();
}
