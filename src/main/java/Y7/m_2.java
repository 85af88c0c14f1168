// Download queue list's row block (the app's own composable, written from its callers: the first commit lacks its file): the paged item at the index, in a row node.
package Y7;

public final class m_2 implements C9.i_2 {
    public final a3.c_2 items;
    public final a8.ClickCallback selection;
    public final X.j0_2 state;
    public final C9.e_2 onEvent;

    public m_2(a3.c_2 items, a8.ClickCallback selection, X.j0_2 state, C9.e_2 onEvent) {
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = items.b(((Number) index).intValue());
        renderer.Ui.container((X.q_2) composer, "row", null, () -> renderer.Ui.text((X.q_2) composer, String.valueOf(item), null));
        return o9.B_2.a;
    }
}
