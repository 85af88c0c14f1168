/*
 * One stateless DownloadedEvent instance; the private constructor makes every GoBack sent that
 * same object.
 */
package app.download.ui;

/**
 * Leaves the screen.
 */
public final class GoBack implements DownloadedEvent {
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
