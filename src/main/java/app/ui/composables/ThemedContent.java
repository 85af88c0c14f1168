/*
 * Holds the arguments of one themed content call so that it can be replayed later through j. The
 * theme, typography, shapes, colors, content, alpha and enabled flag stored at construction go to
 * UiComponents.themedContent on each call, with the composer that j receives.
 */
package app.ui.composables;

import G0.O_2;

public final class ThemedContent implements C9.g {

    public final ThemeSpec theme;

    public final j0.l_2 typography;

    public final ShapeSpec shapes;

    public final j0.g colors;

    public final O_2 content;

    public final float alpha;

    public final boolean enabled;

    public final int changed;

    public ThemedContent(
            ThemeSpec theme,
            j0.l_2 typography,
            ShapeSpec shapes,
            j0.g colors,
            O_2 content,
            float alpha,
            boolean enabled,
            int changed) {
        this.theme = theme;
        this.typography = typography;
        this.shapes = shapes;
        this.colors = colors;
        this.content = content;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object j(Object composer, Object changed) {
        // A composer that is not an X.q_2 makes this cast throw ClassCastException.
        X.q_2 composerValue = (X.q_2) composer;
        ((Integer) changed).getClass();
        // The lowest bit is forced on before X.r_2.X is applied, so a stored 6 goes in as 7. Only
        // this one flag value is passed on; there is no second default value here.
        int changedBits = X.r_2.X(this.changed | 1);
        float alphaValue = this.alpha;
        boolean enabledValue = this.enabled;
        UiComponents.themedContent(this.theme, this.typography, this.shapes, this.colors, this.content, alphaValue, enabledValue, composerValue, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
