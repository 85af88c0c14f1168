// Downloads grid's item block (the app's own composable, written from its callers: the first commit lacks its file): the paged item at the index, in a cell node.
package X7;

public final class C_2 implements C9.i_2 {
    public final int kind;
    public final C9.e_2 onEvent;
    public final a3.c_2 items;

    public C_2(int kind, C9.e_2 onEvent, a3.c_2 items) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.items = items;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = items.b(((Number) index).intValue());
        renderer.Ui.container((X.q_2) composer, "cell", null, () -> renderer.Ui.text((X.q_2) composer, String.valueOf(item), null));
        return kotlin.Unit.INSTANCE;
    }
}
