// Stands in for the measurement SDK's queued set-conditional-user-property task (obfuscated name): the service isn't here, so the property goes nowhere.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q0_2 implements Runnable {
    public q0_2(m0_2 client, Bundle property, int kind) {
    }

    @Override
    public void run() {
    }
}
