/*
 * Captures a painter, text, modifier, colour, enabled flag and onClick plus two int masks, and
 * replays them into H3.g.d each time j runs.
 */
package app.player.compose;

public final class TextFieldLambda implements C9.g {
    public final v0.b_2 painter;
    public final String text;
    public final j0.o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final C9.a onClick;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(v0.b_2 painter, String text, j0.o_2 modifier, long color, boolean enabled, C9.a onClick, int changed, int defaults) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // changed | 1 turns an even mask such as 8 into 9 before X.r_2.X, while defaults passes
        // through as stored.
        H3.g.d(painter, text, modifier, color, enabled, onClick, (X.q_2) composer, X.r_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
