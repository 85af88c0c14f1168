package app.download.ui;

import app.ui.composables.ComposableContentLambda;

import java.util.List;

/**
 * A page of the downloaded screen's pager: a grid whose full-width item is the page's media with
 * its actions (ComposableContentLambda case 1) (the app's own, written from its caller,
 * ComposableContentLambda case 2: the first commit lacks its file).
 */
public final class PageContentLambda implements C9.i_2 {
    public final DownloadedState state;
    public final int kind;
    public final C9.e_2 eventSink;

    public PageContentLambda(DownloadedState state, int kind, C9.e_2 eventSink) {
        this.state = state;
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object n(Object scope, Object pageValue, Object composerValue, Object changed) {
        int page = ((Number) pageValue).intValue();
        X.q_2 composer = (X.q_2) composerValue;
        List content = this.state.content;
        // No content yet (or a page past its end) shows an empty page.
        if (content == null || page >= content.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Object pair = content.get(page);
        f0.c_2 item = f0.d_2.b(-1117411542, new ComposableContentLambda(pair, this.state, this.eventSink, 1), composer);
        F9.a.i(null, null, null, null, null, true, 0.0F, 0.0F, (C9.e_2) grid -> {
            app.utils.ComposeHelpers.gridItem((D.k) grid, item, 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
