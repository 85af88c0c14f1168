// Stands in for the measurement SDK's queued ad-unit exposure tasks (obfuscated name): kind 0 ends, kind 1 begins an exposure, on the service once bound.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class s0_2 implements Runnable {
    private final m0_2 client;
    private final String adUnitId;
    private final int kind;

    public s0_2(m0_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.i == null) return;
        try {
            if (kind == 0) {
                client.i.endAdUnitExposure(adUnitId);
            } else {
                client.i.beginAdUnitExposure(adUnitId);
            }
        } catch (RemoteException e) {
            Log.w(client.a_2, "Failed to pass the ad exposure to the measurement service", e);
        }
    }
}
