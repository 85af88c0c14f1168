// The downloads list's title item (the section info) under the short name CompositeLambda kind 4 reads: hands on to the first commit's DownloadsItemContent.
package Y7;

public final class b_2 implements C9.h_2 {
    public static final f0.c_2 a_2 = new f0.c_2(1346198251, new b_2(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return app.downloads.DownloadsItemContent.INSTANCE.invoke(scope, composer, changed);
    }
}
