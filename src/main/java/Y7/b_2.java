// Download queue list's title block (the app's own composable, written from its callers: the first commit lacks its file), under the short name CompositeLambda kind 4 reads.
package Y7;

public final class b_2 implements C9.h_2 {
    public static final f0.c_2 a_2 = new f0.c_2(0, new b_2(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        renderer.Ui.container((X.q_2) composer, "title", null, null);
        return o9.B_2.a;
    }
}
