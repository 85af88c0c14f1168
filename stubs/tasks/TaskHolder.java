// Stands in for a GMS task-bound holder (play-services-tasks, not served): the object a task was started for.
package tasks;

public final class TaskHolder {
    public final Object target;

    public TaskHolder(Object target) {
        this.target = target;
    }
}
