package app.mediaselect;

/** The one "download the selection" event of the batch download (compared with equals). */
public final class StartDownloadEvent implements MediaEvent {
    public static final StartDownloadEvent INSTANCE = new StartDownloadEvent();

    private StartDownloadEvent() {
    }

    @Override
    public final String toString() {
        return "StartDownload";
    }
}
