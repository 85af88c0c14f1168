// Stands in for WorkManager's tracked set of work specs that a scheduler wrapper is built over (no member is called).
package sets;

public final class TrackedSet extends java.util.LinkedHashSet<Object> {
}
