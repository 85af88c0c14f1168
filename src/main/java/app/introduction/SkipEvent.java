package app.introduction;

/**
 * Skip on the intro: leaves the intro (IntroEventHandler pops the screen).
 */
public final class SkipEvent implements IntroEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }

    @Override
    public final String toString() {
        return "SkipEvent";
    }
}
