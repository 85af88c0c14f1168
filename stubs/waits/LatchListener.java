// Stands in for GMS Tasks' await listener (play-services-tasks, not served): opens its latch when the task succeeds, fails or is canceled.
package waits;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements tasks.PendingTask.SuccessListener, tasks.PendingTask.FailureListener, tasks.CancelListener {
    public final Object latch = new CountDownLatch(1);

    public LatchListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
