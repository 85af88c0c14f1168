// Stands in for WorkManager's IdGenerator transaction lambda (work-runtime internals R8 merged in): hands on to the real IdGenerator for the next JobScheduler id in [0, bound].
package work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.IdGenerator;

import java.util.concurrent.Callable;

import lib.versions.PayloadHolder;

public final class IdTransaction implements Callable<Object> {
    private final PayloadHolder holder;
    private final int bound;

    public IdTransaction(PayloadHolder holder, int bound) {
        this.holder = holder;
        this.bound = bound;
    }

    @Override
    public Object call() {
        return new IdGenerator((WorkDatabase) holder.payload).nextJobSchedulerIdWithRange(0, bound);
    }
}
