package app.feed.events;

/**
 * Asks to download the link in the field.
 */
public final class StartDownload implements ScreenEvent {
    public static final StartDownload INSTANCE = new StartDownload();

    private StartDownload() {
    }

    @Override
    public final String toString() {
        return "StartDownload";
    }
}
