// Stands in for kotlinx.coroutines.Dispatchers under a readable alias: defaultDispatcher is Dispatchers.Default.
package concurrent;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
