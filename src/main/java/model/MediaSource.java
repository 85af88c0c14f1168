package model;

/**
 * Where a saved media came from: the account that posted it, known by its username (the app's own:
 * the first commit lacks its file; written from its one caller, DownloadsClickHandler).
 */
public final class MediaSource {
    private final String label;

    public MediaSource(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
