package app.ui.screens;

/**
 * The state a sheet of two buttons reads (media.request.ScreenContent kind 1; the app's own, written from
 * its caller: the first commit lacks its file): visible, whether the second button shows.
 */
public final class ScreenState extends toggle.ToggleItemState {
    public final boolean visible;

    public ScreenState(boolean visible) {
        super(visible);
        this.visible = visible;
    }
}
