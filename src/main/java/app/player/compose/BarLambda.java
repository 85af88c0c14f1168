/*
 * Holds the arguments of one ComposeHelpers.ContentBox call and repeats that call with them each
 * time j receives a composer.
 */
package app.player.compose;

import app.utils.ComposeHelpers;

public final class BarLambda implements C9.g {
    public final j0.l_2 modifier;
    public final long color;
    public final long defaultColor;
    public final B.U_2 shape;
    public final f0.c_2 content;

    /**
     * changedFlags is accepted but never stored, so the flags used in j come only from the
     * constant there.
     */
    public BarLambda(j0.l_2 modifier, long color, long defaultColor, B.U_2 shape, f0.c_2 content, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.defaultColor = defaultColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // 24577 is 24576 | 1, so every call sends the same fixed mask to X.r_2.X, whatever p2
        // held.
        int updated = X.r_2.X(24577);
        f0.c_2 content = this.content;
        ComposeHelpers.ContentBox(this.modifier, this.color, this.defaultColor, this.shape, content, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
