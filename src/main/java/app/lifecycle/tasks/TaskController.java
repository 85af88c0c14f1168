package app.lifecycle.tasks;

/** What an event sink hands its simple events to (showcase.ShowcaseEffectLambda case 2): handler.handle(). */
public final class TaskController {
    public interface Handler {
        void handle();
    }

    public final Handler handler;

    public TaskController(Handler handler) {
        this.handler = handler;
    }
}
