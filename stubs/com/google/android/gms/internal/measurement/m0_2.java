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
}
