// Stands in for GMS Tasks' call(executor, callable) runnable (play-services-tasks, not served): completes the task with the callable's result or failure.
package app.futures;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final tasks.PendingTask task;
    private final Callable callable;

    public TaskRunnable(tasks.PendingTask task, int kind, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception error) {
            task.setException(error);
        } catch (Throwable error) {
            task.setException(new RuntimeException(error));
        }
    }
}
