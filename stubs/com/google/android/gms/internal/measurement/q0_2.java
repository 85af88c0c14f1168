// Stands in for the measurement SDK's queued set-conditional-user-property task (obfuscated name; kind 0): hands the bundle to the service once bound.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class q0_2 implements Runnable {
    private final m0_2 client;
    private final Bundle property;
    private final int kind;

    public q0_2(m0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.i == null) return;
        try {
            client.i.setConditionalUserProperty(property);
        } catch (RemoteException e) {
            Log.w(client.a_2, "Failed to set conditional user property", e);
        }
    }
}
