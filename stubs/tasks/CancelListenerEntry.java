// Stands in for GMS Tasks' queued OnCanceledListener entry (play-services-tasks, not served): calls the listener on its executor when the task completes canceled.
package tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CancelListenerEntry implements Consumer<PendingTask> {
    private final Executor executor;
    private final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void accept(PendingTask task) {
        if (task.canceled) executor.execute(listener::onCanceled);
    }
}
