package app.mediaselect;

/** The one "Back: leave the batch download" event (compared with equals). */
public final class BackEvent implements MediaEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
