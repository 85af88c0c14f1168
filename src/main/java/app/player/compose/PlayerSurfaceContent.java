/*
 * Keeps the full argument set of one UtilityHelpers.LabeledButton call, including two content
 * lambdas and three flag words, and issues the call again when j receives a composer, returning
 * Unit.
 */
package app.player.compose;

import J.d_2;
import q0.F_2;
import R0.G_2;
import B.a0_2;
import f0.c_2;
import app.support.util.UtilityHelpers;

public final class PlayerSurfaceContent implements C9.g {

    public final String url;
    public final C9.a onClick;
    public final j0.o_2 modifier;
    public final d_2 source;
    public final F_2 p5;
    public final G_2 colors;
    public final boolean p7;
    /**
     * contentColor and contentColor2 are c_2 lambdas, passed eighth and ninth, right after p7.
     */
    public final c_2 contentColor;
    public final c_2 contentColor2;
    public final long p9;
    public final a0_2 shape;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerSurfaceContent(String url, C9.a onClick, j0.o_2 modifier, d_2 source, F_2 p5, G_2 colors, boolean p7, c_2 contentColor, c_2 contentColor2, long p9, a0_2 shape, int changed, int changed1, int changed2) {
        this.url = url;
        this.onClick = onClick;
        this.modifier = modifier;
        this.source = source;
        this.p5 = p5;
        this.colors = colors;
        this.p7 = p7;
        this.contentColor = contentColor;
        this.contentColor2 = contentColor2;
        this.p9 = p9;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Re-invokes UtilityHelpers.LabeledButton with the captured arguments.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        X.q_2 composer = (X.q_2) p0;
        ((Integer) p1).getClass();
        // changed gets bit 0 set before X.r_2.X. changed1 goes through X.r_2.X without that bit,
        // and changed2 is forwarded untouched. For example, with changed 0x2 and changed1 0x2, the
        // inputs are 0x3 and 0x2.
        int updatedChanged = X.r_2.X(this.changed | 0x1);
        int updatedChanged1 = X.r_2.X(this.changed1);
        UtilityHelpers.LabeledButton(this.url, this.onClick, this.modifier, this.source, this.p5, this.colors, this.p7, this.contentColor, this.contentColor2, this.p9, this.shape, composer, updatedChanged, updatedChanged1, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
