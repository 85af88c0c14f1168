// Stands in for androidx.arch.core's ArchTaskExecutor (obfuscated name): i0 = getInstance, g = the delegate executor.
package o;

import java.util.concurrent.Executor;

public final class a {
    private static final a INSTANCE = new a();

    public final Executor g = Runnable::run;

    public static a i0() {
        return INSTANCE;
    }
}
