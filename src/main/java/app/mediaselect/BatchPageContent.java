package app.mediaselect;

import app.ui.composables.ComposableContentLambda;

/**
 * A page of the batch download's pager: the posts of the page's profile (the second of its paged
 * pair) in a grid, each a selectable card (ComposableContentLambda case 4) (the app's own, written
 * from its caller, ComposableContentLambda case 5: the first commit lacks its file). A profile not
 * loaded yet shows an empty page.
 */
public final class BatchPageContent implements C9.i_2 {
    public final BatchDownloadState state;
    public final C9.e_2 onSelect;
    public final int kind;

    public BatchPageContent(BatchDownloadState state, C9.e_2 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object pageValue, Object composerValue, Object changed) {
        int page = ((Number) pageValue).intValue();
        X.q_2 composer = (X.q_2) composerValue;
        a3.c_2 profiles = this.state.content;
        o9.l_2 pair = profiles != null && page < profiles.c() ? (o9.l_2) profiles.b(page) : null;
        if (pair == null) {
            return kotlin.Unit.INSTANCE;
        }
        a3.c_2 posts = a3.h_2.a((kotlinx.coroutines.flow.Flow) pair.B, composer);
        ComposableContentLambda card = new ComposableContentLambda(posts, this.state, this.onSelect, 4);
        F9.a.i(null, null, null, null, null, true, 0.0F, 0.0F, (C9.e_2) grid -> {
            D.k.q0((D.k) grid, posts.c(), null, null, new f0.c_2(-1604165433, (C9.i_2) (itemScope, index, c, ch) -> card.i(index, c, 0), true), 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
