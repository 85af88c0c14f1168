/*
 * Keeps the full argument set of one surface call, including its leading and trailing lambdas, so
 * that j can issue the call again with the supplied composer and return Unit.
 */
package app.player.compose;

import app.support.util.UtilityHelpers;
import R0.G_2;
import B.a0_2;
import f0.c_2;

public final class PlayerControlsContent implements C9.g {

    /**
     * Re-invokes UtilityHelpers.RoundedSurface with the captured arguments.
     */
    public final String url;
    public final C9.a onClick;
    public final j0.o_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final c_2 leading;
    public final c_2 trailing;
    public final G_2 colors;
    public final a0_2 shape;
    /**
     * changed and changed1 are separate flag words, and j handles them differently.
     */
    public final int changed;
    public final int changed1;

    public PlayerControlsContent(String url, C9.a onClick, j0.o_2 modifier, boolean enabled, long duration, c_2 leading, c_2 trailing, G_2 colors, a0_2 shape, int changed, int changed1) {
        this.url = url;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // changed has bit 0 set and is run through X.r_2.X, so 0x10 enters as 0x11. changed1 is
        // passed unmodified.
        int updatedChanged = X.r_2.X(this.changed | 0x1);
        UtilityHelpers.RoundedSurface(this.url, this.onClick, this.modifier, this.enabled, this.duration, this.leading, this.trailing, this.colors, this.shape, composer, updatedChanged, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
