// Stands in for the measurement service's remote interface (obfuscated name): registers an event listener.
package com.google.android.gms.internal.measurement;

public interface n0_2 {
    void registerOnMeasurementEventListener(l0_2 listener) throws android.os.RemoteException;

    // What MeasurementSessionBridge's tasks hand on; the queries answer through the receiver (U_2.RESULT).
    void setConditionalUserProperty(android.os.Bundle property) throws android.os.RemoteException;

    void clearConditionalUserProperty(String name, String clearEventName, android.os.Bundle clearEventParams) throws android.os.RemoteException;

    void logEvent(String origin, String name, android.os.Bundle params) throws android.os.RemoteException;

    void beginAdUnitExposure(String adUnitId) throws android.os.RemoteException;

    void endAdUnitExposure(String adUnitId) throws android.os.RemoteException;

    void getConditionalUserProperties(String origin, String name, U_2 receiver) throws android.os.RemoteException;

    void getUserProperties(String origin, String name, boolean includeInternal, U_2 receiver) throws android.os.RemoteException;

    void getAppInstanceId(U_2 receiver) throws android.os.RemoteException;

    void getCurrentScreenClass(U_2 receiver) throws android.os.RemoteException;

    void getCurrentScreenName(U_2 receiver) throws android.os.RemoteException;
}
