package app.lifecycle.tasks;

/** The event the controller's handler takes at once (showcase.ShowcaseEffectLambda case 2). */
public final class SimpleEvent implements TaskEvent {
    public static final SimpleEvent INSTANCE = new SimpleEvent();

    private SimpleEvent() {
    }
}
