/*
 * Captures an image, text, modifier, size, onClick and two int masks, and replays them into H3.g.e
 * each time j runs.
 */
package app.player.compose;

public final class OutlinedIconLambda implements C9.g {
    public final w0.f_2 image;
    public final String text;
    public final j0.o_2 modifier;
    public final float size;
    public final C9.a onClick;
    public final int changed;
    public final int defaults;

    public OutlinedIconLambda(w0.f_2 image, String text, j0.o_2 modifier, float size, C9.a onClick, int changed, int defaults) {
        this.image = image;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // changed | 1 always sets the lowest bit, so a changed of 6 becomes 7 before X.r_2.X,
        // while defaults goes through as stored.
        H3.g.e(this.image, this.text, this.modifier, this.size, this.onClick, (X.q_2) composer, X.r_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
