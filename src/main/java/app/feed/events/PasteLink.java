package app.feed.events;

/**
 * Asks to fill the link field from the clipboard.
 */
public final class PasteLink implements ScreenEvent {
    public static final PasteLink INSTANCE = new PasteLink();

    private PasteLink() {
    }

    @Override
    public final String toString() {
        return "PasteLink";
    }
}
