// The downloads list's empty-state item under the short name CompositeLambda kind 4 builds: hands on to the first commit's DownloadsScaffoldContent.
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
        return new app.downloads.DownloadsScaffoldContent(kind, onEvent).invoke(scope, composer, changed);
    }
}
