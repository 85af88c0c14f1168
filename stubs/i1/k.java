// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture (obfuscated name): B = the future the completer resolves; the rest hands on to it.
package i1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k implements java.util.concurrent.Future<Object> {
    public final m_2 B = new m_2();
    public final h_2 completer;

    public k(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return B.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return B.isCancelled();
    }

    @Override
    public boolean isDone() {
        return B.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return B.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return B.get(timeout, unit);
    }
}
