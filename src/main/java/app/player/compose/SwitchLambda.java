/*
 * Replays one of two H3.g calls with the same captured painter, text, modifier, colour, size,
 * onClick and masks. Id 0 goes to H3.g.b and any other id goes to H3.g.a.
 */
package app.player.compose;

public final class SwitchLambda implements C9.g {
    public final int id;
    public final v0.b_2 painter;
    public final String text;
    public final j0.o_2 modifier;
    public final long color;
    public final float size;
    public final C9.a onClick;
    public final int changed;
    public final int defaults;

    /**
     * id is the last constructor parameter but the first field assigned, and the other arguments
     * follow the field order.
     */
    public SwitchLambda(v0.b_2 painter, String text, j0.o_2 modifier, long color, float size, C9.a onClick, int changed, int defaults, int id) {
        this.id = id;
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        switch (this.id) {
            case 0: {
                X.q_2 composerImpl = (X.q_2) composer;
                // changed | 1 sets the lowest bit before X.r_2.X, so 0 becomes 1 and 4 becomes 5.
                // The default branch does the same.
                int v = X.r_2.X(this.changed | 1);
                H3.g.b(this.painter, this.text, this.modifier, this.color, this.size, this.onClick, composerImpl, v, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composerImpl = (X.q_2) composer;
                int v1 = X.r_2.X(this.changed | 1);
                H3.g.a(this.painter, this.text, this.modifier, this.color, this.size, this.onClick, composerImpl, v1, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
