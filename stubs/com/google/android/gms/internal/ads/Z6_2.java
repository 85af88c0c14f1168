// Stands in for a GMS ads internal flag (play-services-ads, not served): its key and its default value.
package com.google.android.gms.internal.ads;

public final class Z6_2 {
    public final String key;
    public final Object defaultValue;

    public Z6_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
