// Stands in for a WorkManager-internal wrapper built over a tracked set (only its constructor is called).
package wrappers;

public final class SchedulerWrapper {
    public final sets.TrackedSet set;

    public SchedulerWrapper(sets.TrackedSet set) {
        this.set = set;
    }
}
