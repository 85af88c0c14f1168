/*
 * Replays ShimmerPlaceholders.drawPlaceholder with the stored colors and alpha. drawPlaceholder
 * registers one of these on its scope after each run, so the call can happen again with the same
 * values.
 */
package app.player.compose;

public final class PlaceholderRecomposer implements C9.g {

    public final long startColor;
    public final long endColor;
    public final float alpha;

    public PlaceholderRecomposer(long startColor, long endColor, float alpha, int _unused) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // The flags word here is a fixed 0x181 passed through X.r_2.X, not a stored value.
        int updatedChanged = X.r_2.X(0x181);
        ShimmerPlaceholders.drawPlaceholder(this.startColor, this.endColor, this.alpha, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
