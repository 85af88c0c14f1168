// Stands in for GMS's direct executor (obfuscated name): the one direct executor, tasks.TaskExecutors.direct.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Vv {
    public static final Executor INSTANCE = tasks.TaskExecutors.direct;

    private Vv() {
    }
}
