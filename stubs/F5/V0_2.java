// Stands in for GMS measurement's get-user-properties task (obfuscated name; kind 1): runs on the worker and fills the waiting reference.
package F5;

import java.util.concurrent.atomic.AtomicReference;

public final class V0_2 implements Runnable {
    private final H0_2 measurement;
    private final AtomicReference reference;
    private final String origin;
    private final String prefix;
    private final boolean includeInternal;
    private final int kind;

    public V0_2(H0_2 measurement, AtomicReference reference, String origin, String prefix, boolean includeInternal, int kind) {
        this.measurement = measurement;
        this.reference = reference;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("no task of kind " + kind);
        Object found = ((S0_2) measurement).userProperties(origin, prefix, includeInternal);
        synchronized (reference) {
            reference.set(found);
            reference.notifyAll();
        }
    }
}
