package toggle;

/** A toggle's state: selected or not (app.ui.screens.ScreenState, under the name its sheet reads, is this state). */
public class ToggleItemState {
    public final boolean selected;

    public ToggleItemState(boolean selected) {
        this.selected = selected;
    }
}
