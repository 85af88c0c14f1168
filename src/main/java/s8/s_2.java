/*
 * Adds each row of the state as its own lazy item, keyed by the row's hashCode. Each row is drawn
 * as text with a click modifier that passes the row to onEvent.
 */
package s8;

/** Kind 0: the list's rows as lazy items; a row's tap sends the row to onEvent. */
public final class s_2 implements C9.e_2 {
    public final q_2 state;
    public final int kind;
    public final C9.e_2 onEvent;

    public s_2(q_2 state, int kind, C9.e_2 onEvent) {
        this.state = state;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c(Object scope) {
        // An empty rows list adds no items.
        for (Object row : this.state.rows) {
            D.k.q0((D.k) scope, 1, null, null, new f0.c_2(row.hashCode(), (C9.i_2) (item, index, composer, changed) -> {
                renderer.Ui.text((X.q_2) composer, row, renderer.Modifiers.then(j0.l_2.A, "click", (C9.a) () -> this.onEvent.c(row)));
                return kotlin.Unit.INSTANCE;
            }, true), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
