// Stands in for GMS measurement's get-user-properties task (obfuscated name): the service isn't here, so it leaves the reference unanswered.
package F5;

import java.util.concurrent.atomic.AtomicReference;

public final class V0_2 implements Runnable {
    public V0_2(H0_2 measurement, AtomicReference reference, String origin, String prefix, boolean includeInternal, int kind) {
    }

    @Override
    public void run() {
    }
}
