// Stands in for GMS's future over a Task (obfuscated name): completed from the task; cancelling it cancels the task.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class ot extends CompletableFuture<Object> {
    public final I5.q_2 task;

    public ot(I5.q_2 task) {
        this.task = task;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) task.cancel();
        return cancelled;
    }
}
