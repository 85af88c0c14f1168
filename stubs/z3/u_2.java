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

    /** WorkManagerImpl.getInstance: the real instance's database, task executor and schedulers */
    public static u_2 c(android.content.Context context) {
        androidx.work.impl.WorkManagerImpl impl = androidx.work.impl.WorkManagerImpl.getInstance(context);
        return new u_2(impl.getWorkDatabase(), new y3.b_2(impl.getWorkTaskExecutor().getSerialTaskExecutor()),
                new java.util.ArrayList<Object>(impl.getSchedulers()));
    }

    /** WorkManagerImpl.initialize: the real WorkManager, running its tasks on the given executor */
    public static void d(android.content.Context context, y3.b_2 executor) {
        androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().setTaskExecutor(executor.executor).build());
    }
}
