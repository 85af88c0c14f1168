// The downloads list's row item under the short name CompositeLambda kind 4 builds: hands on to the first commit's DownloadsListItem.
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
        return new app.downloads.DownloadsListItem(items, selection, state, onEvent).invoke(scope, index, composer, changed);
    }
}
