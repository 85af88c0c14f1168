// Stands in for GMS measurement's worker (obfuscated name): there is no worker thread here, so A (on it) is false and u runs the task at once.
package F5;

import java.util.concurrent.atomic.AtomicReference;

public final class r0_2 {
    public boolean A() {
        return false;
    }

    public void u(AtomicReference reference, long timeoutMs, String what, Runnable task) {
        task.run();
    }
}
