/*
 * Keeps the nine arguments of one UtilityHelpers.RetryButton call and issues the call again from j
 * with a composer. Unlike the other replayed buttons here, it carries no url and only a single
 * flags word.
 */
package app.player.compose;

import J.d_2;
import q0.F_2;
import R0.G_2;
import B.a0_2;
import app.support.util.UtilityHelpers;

/**
 * Re-invokes UtilityHelpers.RetryButton with the captured arguments.
 */
public final class PlayerLoadingContent implements C9.g {

    public final C9.a onClick;
    public final j0.o_2 modifier;
    public final d_2 source;
    public final F_2 p4;
    public final G_2 colors;
    public final boolean p6;
    public final long p7;
    public final a0_2 shape;
    public final int changed;

    public PlayerLoadingContent(C9.a onClick, j0.o_2 modifier, d_2 source, F_2 p4, G_2 colors, boolean p6, long p7, a0_2 shape, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.source = source;
        this.p4 = p4;
        this.colors = colors;
        this.p6 = p6;
        this.p7 = p7;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into changed before X.r_2.X, so 0x30 becomes 0x31. p7 and shape are read
        // into locals and passed in order after p6.
        int updatedChanged = X.r_2.X(this.changed | 0x1);
        long p7 = this.p7;
        a0_2 shape = this.shape;
        UtilityHelpers.RetryButton(this.onClick, this.modifier, this.source, this.p4, this.colors, this.p6, p7, shape, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
