// Stands in for WorkManager's TaskExecutor (obfuscated name), as DispatchLambda kind 16 passes it on; hands on to a real Executor.
package y3;

public final class b_2 {
    public final java.util.concurrent.Executor executor;

    public b_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
