/*
 * A data-free singleton event of the downloaded screen, always printed as "Refresh".
 */
package app.download.ui;

/**
 * Marks the swipe hint seen.
 */
public final class Refresh implements DownloadedEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
