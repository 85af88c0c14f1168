// Stands in for a GMS future callback (obfuscated name): b on success, w on failure.
package com.google.android.gms.internal.ads;

public interface Zv {
    void b(Object result);

    void w(Throwable error);
}
