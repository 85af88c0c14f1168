package app.downloads;

/**
 * Opens the how-to-download screen from the downloads list.
 */
public final class OpenHowTo implements DownloadsAction {
    public static final OpenHowTo INSTANCE = new OpenHowTo();

    private OpenHowTo() {
    }

    @Override
    public final String toString() {
        return "OpenHowTo";
    }
}
