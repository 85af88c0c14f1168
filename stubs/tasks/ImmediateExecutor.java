// Stands in for GMS Tasks' direct executor (play-services-tasks, not served): runs each command on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
