// Stands in for GMS ads internal flag definitions (play-services-ads, not served): bb = whether the overlay keeps no session token (off by default).
package com.google.android.gms.internal.ads;

public final class g7 {
    public static final Z6_2 bb = new Z6_2("bb", Boolean.FALSE);

    private g7() {
    }
}
