/*
 * Stores the arguments of one H3.g.m call and repeats it, with the captured changed plus bit 0,
 * each time j receives a composer.
 */
package app.player.compose;

public final class TextStyleLambda implements C9.g {
    public final long background;
    public final long contentColor;
    public final boolean selected;
    public final f0.c_2 content;
    public final int changed;

    public TextStyleLambda(long background, long contentColor, boolean selected, f0.c_2 content, int changed) {
        this.background = background;
        this.contentColor = contentColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // A captured changed of 0 becomes 1, and one that already has bit 0 set stays the same.
        int updated = X.r_2.X(this.changed | 1);
        H3.g.m(this.background, this.contentColor, this.selected, this.content, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
