// Stands in for the measurement SDK's result receiver (obfuscated name): the service that would answer isn't here, so J1 has no answer (null) at once.
package com.google.android.gms.internal.measurement;

public final class U_2 {
    public String J1(long timeoutMs) {
        return null;
    }
}
