package app.download.ui;

/**
 * Shares every file of the media on the current page.
 */
public final class ShareAll implements DownloadedEvent {
    public static final ShareAll INSTANCE = new ShareAll();

    private ShareAll() {
    }

    @Override
    public final String toString() {
        return "ShareAll";
    }
}
