/*
 * Stores the arguments of one android.support.v4.media.session.b_2.a call and repeats that call,
 * with the captured default flags passed through unchanged, each time j receives a composer.
 */
package app.player.compose;

public final class ActionRowLambda implements C9.g {
    public final j0.o_2 modifier;
    public final float weight;
    public final boolean fill;
    public final int changed;
    public final int defaultFlags;

    public ActionRowLambda(j0.o_2 modifier, float weight, boolean fill, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.fill = fill;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on whatever was captured, so a captured changed of 6 reaches X.r_2.X as
        // 7 and one of 7 stays 7.
        int forcedChanged = this.changed | 1;
        int updated = X.r_2.X(forcedChanged);
        android.support.v4.media.session.b_2.a(this.modifier, this.weight, this.fill, composer, updated, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
