/*
 * Extends Future with a method that registers a runnable together with the executor it should run
 * on.
 */
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
