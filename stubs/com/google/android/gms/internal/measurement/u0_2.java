// Stands in for the measurement SDK's queued string queries (obfuscated name): kinds 0 and 2 ask for the app instance id, 3 the current screen class, 4 the current screen name; with no service bound the receiver gets no answer at once.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class u0_2 implements Runnable {
    private final m0_2 client;
    private final U_2 receiver;
    private final int kind;

    public u0_2(m0_2 client, U_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.i == null) {
            receiver.a(null);
            return;
        }
        try {
            switch (kind) {
                case 3:
                    client.i.getCurrentScreenClass(receiver);
                    break;
                case 4:
                    client.i.getCurrentScreenName(receiver);
                    break;
                default:
                    client.i.getAppInstanceId(receiver);
            }
        } catch (RemoteException e) {
            Log.w(client.a_2, "Failed to query the measurement service", e);
            receiver.a(null);
        }
    }
}
