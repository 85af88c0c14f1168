// Stands in for WorkManager's deduped mapping observer (obfuscated name): on each source value, maps it on the task thread and posts the result to the mediator when it differs from the last one.
package I3;

public final class g implements androidx.lifecycle.Observer<Object> {
    private final J3.a executor;
    private final Object lock;
    private final q.a mapping;
    private final androidx.lifecycle.I_2 mediator;
    private Object previous;
    private boolean first = true;

    public g(J3.a executor, Object lock, q.a mapping, androidx.lifecycle.I_2 mediator) {
        this.executor = executor;
        this.lock = lock;
        this.mapping = mapping;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object input) {
        executor.executeOnTaskThread(() -> {
            synchronized (lock) {
                Object output = mapping.apply(input);
                if (first || !java.util.Objects.equals(previous, output)) {
                    first = false;
                    previous = output;
                    mediator.postValue(output);
                }
            }
        });
    }
}
