// Stands in for GMS Tasks' Task implementation (play-services-tasks, not served): completes once with a result, an exception or a cancel; its queued listener entries run when it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PendingTask {
    /** OnSuccessListener */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** OnFailureListener */
    public interface FailureListener {
        void onFailure(Exception exception);
    }

    public final List<Consumer<PendingTask>> listeners = new ArrayList<>();
    public volatile boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public final synchronized Object getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final PendingTask addSuccessListener(Executor executor, SuccessListener listener) {
        listeners.add(task -> {
            if (task.isSuccessful()) executor.execute(() -> listener.onSuccess(task.getResult()));
        });
        notifyListeners();
        return this;
    }

    public final PendingTask addFailureListener(Executor executor, FailureListener listener) {
        listeners.add(task -> {
            Exception error = task.getException();
            if (error != null) executor.execute(() -> listener.onFailure(error));
        });
        notifyListeners();
        return this;
    }

    /** Runs the queued entries once the task is complete. */
    public final void notifyListeners() {
        List<Consumer<PendingTask>> toRun;
        synchronized (this) {
            if (!complete) return;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<PendingTask> entry : toRun) entry.accept(this);
    }

    public final void setResult(Object value) {
        finish(value, null, false);
    }

    public final void setException(Exception error) {
        finish(null, error, false);
    }

    public final void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean cancel) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        notifyListeners();
    }
}
