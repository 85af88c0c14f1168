package toggle;

/** A toggle's state: selected or not. */
public final class ToggleItemState {
    public final boolean selected;

    public ToggleItemState(boolean selected) {
        this.selected = selected;
    }
}
