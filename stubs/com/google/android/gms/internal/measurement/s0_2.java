// Stands in for the measurement SDK's queued ad-unit exposure tasks (obfuscated name): kind 0 ends, kind 1 begins an exposure; the service isn't here, so neither goes anywhere.
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    public s0_2(m0_2 client, String adUnitId, int kind) {
    }

    @Override
    public void run() {
    }
}
