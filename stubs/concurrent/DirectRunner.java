// Stands in for androidx.concurrent's DirectExecutor (package-private in concurrent-futures): the one direct executor, tasks.TaskExecutors.direct.
package concurrent;

import java.util.concurrent.Executor;

public final class DirectRunner {
    public static final Executor INSTANCE = tasks.TaskExecutors.direct;

    private DirectRunner() {
    }
}
