// Stands in for GMS Tasks' Task under a readable name: the same task as I5.q_2 (the Task stand-in; success / failure listeners go on its queue), with the entry queue its readable callers fill (listeners, notifyListeners) and the cancel flag as a field.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PendingTask extends I5.q_2 {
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

    public PendingTask() {
        a(Runnable::run, task -> {
            canceled = isCanceled();
            notifyListeners();
        });
    }

    /** A canceled task counts as complete once the canceled field is set. */
    public final boolean isComplete() {
        return canceled || isSuccessful() || getException() != null;
    }

    public final PendingTask addSuccessListener(Executor executor, SuccessListener listener) {
        a(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
        return this;
    }

    public final PendingTask addFailureListener(Executor executor, FailureListener listener) {
        a(executor, task -> {
            Exception error = task.getException();
            if (error != null) listener.onFailure(error);
        });
        return this;
    }

    /** Runs the queued entries once the task is complete. */
    public final void notifyListeners() {
        List<Consumer<PendingTask>> toRun;
        synchronized (listeners) {
            if (!isComplete()) return;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<PendingTask> entry : toRun) entry.accept(this);
    }
}
