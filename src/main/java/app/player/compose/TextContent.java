/*
 * Wraps one of two composable calls into q0_2, chosen by which constructor ran: the first sets
 * kind 0 and calls q0_2.l with an action and modifier, the second sets kind 1 and calls q0_2.j
 * with a companion modifier, a number and text.
 */
package app.player.compose;

public final class TextContent implements C9.g {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * For kind 0 value is the changed value and flags pass through; for kind 1 flags is the
     * changed value and value is passed as data; either way the changed one has bit 0 forced on.
     */
    public final int value;
    public final int flags;

    public TextContent(int value, int flags, C9.a action, j0.o_2 modifier) {
        this.kind = 0;
        this.primary = action;
        this.secondary = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int selected = this.kind;
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        switch (selected) {
            case 0: {
                int changed = X.r_2.X(this.value | 1);
                j0.o_2 modifier = (j0.o_2) this.secondary;
                androidx.datastore.preferences.protobuf.q0_2.l(changed, this.flags, (C9.a) this.primary, composer,
                        modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = X.r_2.X(this.flags | 1);
                int number = this.value;
                String text = (String) this.secondary;
                androidx.datastore.preferences.protobuf.q0_2.j((j0.l_2) this.primary, number, text, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextContent(j0.l_2 companion, int value, String text, int flags) {
        this.kind = 1;
        this.primary = companion;
        this.value = value;
        this.secondary = text;
        this.flags = flags;
    }
}
