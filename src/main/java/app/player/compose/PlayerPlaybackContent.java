/*
 * Captures one filled button call's arguments and issues them again from j. The fields go in
 * constructor order, the composer sits between shape and the two flag words, and the method
 * returns Unit.
 */
package app.player.compose;

import J.d_2;
import R0.G_2;
import B.a0_2;
import app.support.util.UtilityHelpers;

public final class PlayerPlaybackContent implements C9.g {

    public final String url;
    public final C9.a onClick;
    public final j0.o_2 modifier;
    public final d_2 source;
    public final long p5;
    public final long startPosition;
    public final G_2 colors;
    public final boolean p8;
    public final a0_2 shape;
    public final int changed;
    public final int changed1;

    public PlayerPlaybackContent(String url, C9.a onClick, j0.o_2 modifier, d_2 source, long p5, long startPosition, G_2 colors, boolean p8, a0_2 shape, int changed, int changed1) {
        this.url = url;
        this.onClick = onClick;
        this.modifier = modifier;
        this.source = source;
        this.p5 = p5;
        this.startPosition = startPosition;
        this.colors = colors;
        this.p8 = p8;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Re-invokes UtilityHelpers.LabeledFilledButton with the captured arguments.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // Only changed is altered: bit 0 is set and the result goes through X.r_2.X, so 0x24
        // enters as 0x25. changed1 stays as stored.
        int updatedChanged = X.r_2.X(this.changed | 0x1);
        UtilityHelpers.LabeledFilledButton(this.url, this.onClick, this.modifier, this.source, this.p5, this.startPosition, this.colors, this.p8, this.shape, composer, updatedChanged, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
