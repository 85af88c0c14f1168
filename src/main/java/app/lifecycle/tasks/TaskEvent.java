package app.lifecycle.tasks;

/**
 * An event a TaskController's sink takes (showcase.ShowcaseEffectLambda case 2; the app's own, written from
 * its caller: the first commit lacks its file): SimpleEvent, or a ContextEvent that runs with a Context.
 */
public interface TaskEvent {
}
