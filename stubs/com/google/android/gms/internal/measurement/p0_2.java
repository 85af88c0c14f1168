// Stands in for the measurement SDK's queued event tasks (obfuscated name): kind 0 clears a conditional user property, kind 1 logs an event; the service isn't here, so neither goes anywhere.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p0_2 implements Runnable {
    public p0_2(m0_2 client, String first, String second, Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
