/*
 * Replays G5.b_2.a with the captured text and size and the fixed flags 49 (48 | 1) each time j
 * runs; the constructor's third argument is ignored.
 */
package app.player.compose;

public final class LabelLambda implements C9.g {
    public final String text;
    public final float size;

    public LabelLambda(String text, float size, int i) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        int updated = X.r_2.X(49);
        G5.b_2.a(this.text, this.size, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
