// Stands in for GMS's direct executor (obfuscated name): runs each command on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum Vv implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
