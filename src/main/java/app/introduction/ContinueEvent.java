package app.introduction;

/**
 * Continue on the intro (IntroEventHandler goes on to the main screen).
 */
public final class ContinueEvent implements IntroEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    @Override
    public final String toString() {
        return "ContinueEvent";
    }
}
