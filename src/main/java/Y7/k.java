// Download queue list's empty-state block (the app's own composable, written from its callers: the first commit lacks its file), in a "no-downloads" node.
package Y7;

public final class k implements C9.h_2 {
    public final int kind;
    public final C9.e_2 onEvent;

    public k(int kind, C9.e_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        renderer.Ui.container((X.q_2) composer, "no-downloads", null, null);
        return o9.B_2.a;
    }
}
