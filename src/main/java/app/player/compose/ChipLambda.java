/*
 * Captures the arguments of one S_2.h call (modifier, text, interaction source, click action and
 * both masks) and repeats that call each time j runs.
 */
package app.player.compose;

public final class ChipLambda implements C9.g {
    public final j0.o_2 modifier;
    public final String text;
    public final A.i_2 interactionSource;
    public final C9.a onClick;
    public final int changed;
    public final int defaults;

    public ChipLambda(j0.o_2 modifier, String text, A.i_2 interactionSource, C9.a onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 is only checked: the Integer cast throws for any other type and getClass() throws on
        // null, and its value is never used.
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // Forcing bit 0 means a captured changed of 0 still reaches X.r_2.X as 1.
        int updated = X.r_2.X(this.changed | 1);
        com.google.android.gms.internal.measurement.S_2.h(this.modifier, this.text, this.interactionSource, this.onClick, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
