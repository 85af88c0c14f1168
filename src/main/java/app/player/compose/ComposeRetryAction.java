/*
 * Captures the arguments of one call to v4.a.b and replays that call whenever j is invoked with a
 * composer, returning Unit; the stored fields go back in the same order each time.
 */
package app.player.compose;

import S.P2_2;

public final class ComposeRetryAction implements C9.g {

    public final C9.g content;
    public final j0.l_2 modifier;
    public final f0.c_2 header;
    public final f0.c_2 footer;
    public final B.U_2 style;
    public final P2_2 palette;
    public final T4.o_2 padding;
    public final int flags;
    public final int changed;

    public ComposeRetryAction(C9.g content, j0.l_2 modifier, f0.c_2 header, f0.c_2 footer, B.U_2 style, P2_2 palette, T4.o_2 padding, int flags, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.palette = palette;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // flags goes through X.r_2.X with bit 0 forced on, so 0x4 enters as 0x5; changed is passed
        // exactly as stored.
        int updatedFlags = X.r_2.X(this.flags | 0x1);
        v4.a.b(this.content, this.modifier, this.header, this.footer, this.style, this.palette, this.padding, composer, updatedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
