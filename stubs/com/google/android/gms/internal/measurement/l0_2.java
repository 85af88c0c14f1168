// Stands in for the measurement SDK's event-listener wrapper (obfuscated name): a = the app's listener.
package com.google.android.gms.internal.measurement;

public final class l0_2 {
    public final W5.b_2 a;

    public l0_2(W5.b_2 listener) {
        this.a = listener;
    }
}
