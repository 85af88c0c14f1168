// Stands in for the measurement service's remote interface (obfuscated name): registers an event listener.
package com.google.android.gms.internal.measurement;

public interface n0_2 {
    void registerOnMeasurementEventListener(l0_2 listener) throws android.os.RemoteException;
}
