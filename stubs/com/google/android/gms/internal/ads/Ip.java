// Stands in for GMS's merged completion listeners (obfuscated name): kind 5 completes the future (ot) with the task's outcome.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;

public final class Ip implements I5.c_2 {
    public final int kind;
    public final Object target;

    public Ip(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(I5.q_2 task) {
        ot future = (ot) target;
        if (task.isCanceled()) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            future.complete(task.getResult());
        } else {
            Exception error = task.getException();
            future.completeExceptionally(error != null ? error : new CancellationException());
        }
    }
}
