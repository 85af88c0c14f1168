// Stands in for GMS measurement's get-conditional-user-properties task (obfuscated name; kind 2): runs on the worker and fills the waiting reference.
package F5;

import java.util.concurrent.atomic.AtomicReference;

public final class B0_2 implements Runnable {
    private final H0_2 measurement;
    private final AtomicReference reference;
    private final String origin;
    private final String prefix;
    private final int kind;

    public B0_2(H0_2 measurement, AtomicReference reference, String origin, String prefix, int kind) {
        this.measurement = measurement;
        this.reference = reference;
        this.origin = origin;
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) throw new IllegalStateException("no task of kind " + kind);
        Object found = ((S0_2) measurement).conditionalProperties(origin, prefix);
        synchronized (reference) {
            reference.set(found);
            reference.notifyAll();
        }
    }
}
