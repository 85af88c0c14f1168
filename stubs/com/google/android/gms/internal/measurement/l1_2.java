// Stands in for a GMS measurement config message (obfuscated name) that app.session.TimedConfig holds; no member of it is called.
package com.google.android.gms.internal.measurement;

public final class l1_2 {
}
