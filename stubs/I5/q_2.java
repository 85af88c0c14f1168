// Stands in for GMS's Task (obfuscated name): a(executor, listener) = addOnCompleteListener; a task that completes once with a result or an exception.
package I5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike the Play services Task, getResult returns null instead of throwing when the task failed,
 * was canceled or is unfinished, and a second setResult or setException is ignored rather than
 * throwing.
 */
public class q_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public final q_2 a(Executor executor, c_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.a(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public final void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) return;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) r.run();
    }

    public final synchronized boolean isCanceled() {
        return canceled;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** TaskCompletionSource.setResult (tasks.TaskSource) */
    public final void setResult(Object value) {
        finish(value, null, false);
    }

    /** TaskCompletionSource.setException (tasks.TaskSource) */
    public final void setException(Exception error) {
        finish(null, error, false);
    }
}
