/*
 * Holds every argument for a single call to D9.j_2.a and replays that call each time j runs with a
 * composer, passing the stored action, modifier and five f0.c_2 slots unchanged in constructor
 * order.
 */
package app.player.compose;

public final class ComposableInvoker implements C9.g {
    public final C9.a action;
    public final f0.c_2 firstSlot;
    public final j0.l_2 modifier;
    public final f0.c_2 secondSlot;
    public final f0.c_2 thirdSlot;
    public final f0.c_2 fourthSlot;
    public final f0.c_2 fifthSlot;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(C9.a action, f0.c_2 firstSlot, j0.l_2 modifier, f0.c_2 secondSlot, f0.c_2 thirdSlot,
            f0.c_2 fourthSlot, f0.c_2 fifthSlot, int changed, int defaults) {
        this.action = action;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // The second argument is only checked to be an Integer and is then ignored; the stored
        // changed value with bit 0 forced on goes through X.r_2.X instead, so changed 6 becomes 7.
        int changedFlags = X.r_2.X(this.changed | 1);
        D9.j_2.a(this.action, this.firstSlot, this.modifier, this.secondSlot, this.thirdSlot, this.fourthSlot,
                this.fifthSlot, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
