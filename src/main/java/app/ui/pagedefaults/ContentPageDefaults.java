package app.ui.pagedefaults;

import app.ui.pages.ContentPage;

/** What the app's pages share: a page's preview is its content on the sheet's surface. */
public final class ContentPageDefaults {
    private ContentPageDefaults() {
    }

    public static void preview(ContentPage page, y8.c_2 navigator, X.q_2 composer) {
        S.C2_2.a(j0.l_2.A, null, 0L, 0L, 0f, 0f, null,
                new f0.c_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    page.Content(navigator, (X.q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 0);
    }
}
