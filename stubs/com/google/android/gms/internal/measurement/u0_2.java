// Stands in for the measurement SDK's queued string queries (obfuscated name): app instance id, current screen class or name; the service isn't here, so the receiver gets no answer.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public u0_2(m0_2 client, U_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
