// Stands in for a GMS ads internal overlay event (play-services-ads, not served): a = the event code, b = the session token.
package com.google.android.gms.internal.ads;

public final class wt {
    public final int a;
    public final String b;

    public wt(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
