// Stands in for androidx.concurrent's DirectExecutor (package-private in concurrent-futures): runs each command on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum DirectRunner implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
