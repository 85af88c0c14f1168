// Stands in for GMS Tasks' whenAll listener (play-services-tasks, not served): completes the combined task once every task has completed: failed if any failed, else canceled if any was, else with a null result.
package tasks;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements PendingTask.SuccessListener, PendingTask.FailureListener, CancelListener {
    private final int count;
    private final PendingTask combined;
    private int done;
    private int failures;
    private int cancels;
    private Exception lastFailure;

    public WhenAllListener(int count, PendingTask combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        done++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failures++;
        lastFailure = exception;
        done++;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        cancels++;
        done++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (done != count) return;
        if (failures > 0) {
            combined.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancels > 0) {
            combined.cancel();
        } else {
            combined.setResult(null);
        }
    }
}
