// Stands in for GMS Tasks' Task under a readable name: the same task as I5.q_2 (the Task stand-in), with the listener queue its readable callers use (listeners, notifyListeners, success / failure listeners) and the cancel flag as a field.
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
    private volatile boolean complete;

    public PendingTask() {
        a(Runnable::run, task -> {
            canceled = isCanceled();
            complete = true;
            notifyListeners();
        });
    }

    public final boolean isComplete() {
        return complete;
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
        synchronized (listeners) {
            if (!complete) return;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<PendingTask> entry : toRun) entry.accept(this);
    }
}
