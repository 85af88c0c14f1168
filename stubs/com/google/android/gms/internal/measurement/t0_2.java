// Stands in for the measurement SDK's queued registration task (obfuscated name): registers the wrapper once the service is bound.
package com.google.android.gms.internal.measurement;

public final class t0_2 implements Runnable {
    private final m0_2 client;
    private final l0_2 listener;
    private final int kind;

    public t0_2(m0_2 client, l0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(listener);
            } catch (android.os.RemoteException e) {
                android.util.Log.w(client.a_2, "Failed to register event listener", e);
            }
        }
    }
}
