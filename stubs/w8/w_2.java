// Stands in for NavigableCircuitContent's per-record CanRetainChecker: a record's state is kept while the record is on the back stack.
package w8;

public final class w_2 implements z8.f_2 {
    public final v8.a record;
    public final X.c0_2 backStackState;

    public w_2(v8.a record, X.c0_2 backStackState) {
        this.record = record;
        this.backStackState = backStackState;
    }

    @Override
    public boolean a(z8.s_2 registry) {
        for (v8.k each : (v8.b_2) backStackState.getValue()) {
            if (each.equals(record)) {
                return true;
            }
        }
        return false;
    }
}
