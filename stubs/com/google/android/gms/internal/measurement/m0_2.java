// Stands in for the measurement SDK's internal client (obfuscated name): a_2 = log tag, e = registered listeners (pairs of listener and wrapper), i = the remote service when bound (never here), f = run a task (at once: no worker here).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m0_2 {
    public final String a_2 = "FA";
    public final List<Object> e = new ArrayList<>();
    public n0_2 i;

    public final void f(Runnable task) {
        task.run();
    }

    // Queries MeasurementSessionBridge makes: d / e get no answer (the service isn't here), so they are empty at once;
    // b hands out ids unique in this process (F5.c2_2.y0); a is the fixed limit of user properties.
    public final List d(String origin, String name) {
        return new ArrayList();
    }

    public final Map e(String origin, String name, boolean includeInternal) {
        return new HashMap();
    }

    public final long b() {
        return F5.c2_2.y0();
    }

    public final int a(String origin) {
        f1.a.m(origin);
        return 25;
    }
}
