// Stands in for the measurement SDK's internal client (obfuscated name): a_2 = log tag, e = registered listeners (pairs of listener and wrapper), i = the remote service when bound, f = queue a task.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    public final String a_2 = "FA";
    public final List<Object> e = new ArrayList<>();
    public n0_2 i;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final void f(Runnable task) {
        executor.execute(task);
    }

    // Queries MeasurementSessionBridge makes: d / e ask the bound service and wait up to 5 s (no service: empty);
    // b hands out ids unique in this process (F5.c2_2.y0); a is the fixed limit of user properties.
    public static final int MAX_USER_PROPERTIES = 25;

    public final List d(String origin, String name) {
        U_2 receiver = new U_2();
        f(() -> {
            try {
                if (i != null) i.getConditionalUserProperties(origin, name, receiver);
                else receiver.a(null);
            } catch (android.os.RemoteException e) {
                receiver.a(null);
            }
        });
        android.os.Bundle answer = receiver.await(5000L);
        List<android.os.Bundle> list = answer == null ? null : answer.getParcelableArrayList(U_2.RESULT);
        return list == null ? new ArrayList<>() : list;
    }

    public final java.util.Map e(String origin, String name, boolean includeInternal) {
        U_2 receiver = new U_2();
        f(() -> {
            try {
                if (i != null) i.getUserProperties(origin, name, includeInternal, receiver);
                else receiver.a(null);
            } catch (android.os.RemoteException e) {
                receiver.a(null);
            }
        });
        android.os.Bundle answer = receiver.await(5000L);
        android.os.Bundle properties = answer == null ? null : answer.getBundle(U_2.RESULT);
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        if (properties != null) {
            for (String key : properties.keySet()) map.put(key, properties.get(key));
        }
        return map;
    }

    public final long b() {
        return F5.c2_2.y0();
    }

    public final int a(String origin) {
        f1.a.m(origin);
        return MAX_USER_PROPERTIES;
    }
}
