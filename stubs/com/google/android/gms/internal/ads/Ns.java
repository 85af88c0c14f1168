// Stands in for a GMS ads internal listener (play-services-ads, not served): told how a timed request ended (d = success, h = failure).
package com.google.android.gms.internal.ads;

public interface Ns {
    void d(long startMillis, int statusCode);

    void h(int errorCode, long startMillis, String message);
}
