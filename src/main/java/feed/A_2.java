// The post viewer's (FeedScreen's) top-bar clicks that go to its event sink (the app's own class, written from its callers: the first commit lacks its file).
// Kind 0, the bar's second button: the row event h8.d_2, its more-options (as TaskRunner kind 8 in the media viewer); kind 1, delete: h8.c_2 (as ActionRunner kind 11);
// kind 2, the download button: X7.h_2.
package feed;

public final class A_2 implements C9.a {
    public final w_2 record;
    public final C9.e_2 sink;
    public final int kind;

    public A_2(w_2 record, C9.e_2 sink, int kind) {
        this.record = record;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                sink.c(new h8.d_2(record.row));
                break;
            case 1:
                sink.c(h8.c_2.a);
                break;
            default:
                sink.c(X7.h_2.a);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
