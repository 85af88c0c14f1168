// Stands in for the measurement SDK's queued event tasks (obfuscated name): kind 0 clears a conditional user property, kind 1 logs an event, on the service once bound.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class p0_2 implements Runnable {
    private final m0_2 client;
    private final String first;
    private final String second;
    private final Bundle bundle;
    private final int kind;

    public p0_2(m0_2 client, String first, String second, Bundle bundle, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.i == null) return;
        try {
            if (kind == 0) {
                client.i.clearConditionalUserProperty(first, second, bundle);
            } else {
                client.i.logEvent(first, second, bundle);
            }
        } catch (RemoteException e) {
            Log.w(client.a_2, "Failed to pass the call to the measurement service", e);
        }
    }
}
