// Stands in for GMS Tasks' TaskExecutors (play-services-tasks, not served): the direct executor.
package tasks;

public final class TaskExecutors {
    public static final ImmediateExecutor direct = new ImmediateExecutor();

    private TaskExecutors() {
    }
}
