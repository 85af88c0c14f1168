package app.library.ui;

/**
 * The media pick grid's full-width items (showcase.ShowcaseEffectLambda case 1; the app's own, written from
 * its caller: the first commit lacks its file). header: no file says what it shows, so it shows nothing;
 * footer, added while the grid's flag holds: the app's loading indicator.
 */
public final class LibraryComposables {
    public static final f0.c_2 header = new f0.c_2(0, (C9.h_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final f0.c_2 footer = new f0.c_2(0, (C9.h_2) (scope, composer, changed) -> {
        F9.a.e(true, null, 0L, 0L, 0L, 0f, (X.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LibraryComposables() {
    }
}
