// Stands in for WorkManager's WorkManagerImpl (obfuscated name) as DispatchLambda kind 16 reads it: c = its database, b = its task executor, e = its schedulers.
package z3;

public final class u_2 {
    public final androidx.work.impl.WorkDatabase c;
    public final y3.b_2 b;
    public final java.util.List<Object> e;

    public u_2(androidx.work.impl.WorkDatabase database, y3.b_2 executor, java.util.List<Object> schedulers) {
        this.c = database;
        this.b = executor;
        this.e = schedulers;
    }
}
