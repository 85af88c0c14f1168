// Stands in for androidx.concurrent's ListenableFuture.await listener (concurrent-futures-ktx internals): resumes the waiter with the done future's value or failure, or cancels it.
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ResumeOnDone implements Runnable {
    private final Future future;
    private final coroutines.CancellableWaiter waiter;

    public ResumeOnDone(Future future, coroutines.CancellableWaiter waiter, int kind) {
        this.future = future;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            waiter.cancel(null);
            return;
        }
        try {
            waiter.resumeWith(FutureValues.getDone(future));
        } catch (ExecutionException error) {
            Throwable cause = error.getCause() != null ? error.getCause() : error;
            waiter.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
