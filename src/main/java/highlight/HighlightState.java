package highlight;

import app.showcase.ShowcaseStyle;

/**
 * The showcase target being highlighted: the style it is drawn with.
 */
public final class HighlightState {
    public final ShowcaseStyle style;

    public HighlightState(ShowcaseStyle style) {
        this.style = style;
    }
}
