// Stands in for GMS measurement's worker (obfuscated name): one thread; A = on it, u = run a task there and wait for it to fill the reference.
package F5;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class r0_2 {
    private volatile Thread workerThread;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        workerThread = thread;
        return thread;
    });

    public boolean A() {
        return Thread.currentThread() == workerThread;
    }

    public void u(AtomicReference reference, long timeoutMs, String what, Runnable task) {
        synchronized (reference) {
            worker.execute(task);
            long deadline = System.currentTimeMillis() + timeoutMs;
            try {
                for (long left = timeoutMs; reference.get() == null && left > 0; left = deadline - System.currentTimeMillis()) {
                    reference.wait(left);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Log.w("FA", "Interrupted waiting for " + what);
            }
        }
    }
}
