// Stands in for GMS base's pending-task tracker (play-services-base, not served): a call registers its task with it; nothing is read from it here.
package tracking;

public final class TaskTracker {
}
