package images;

import feed.FeedItemState;

/** Item content of a feed list; kind 2: the paged item at the given index, as its text. */
public final class FeedContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final FeedItemState state;

    public FeedContentLambda(int kind, FeedItemState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = state.items.b(((Number) index).intValue());
        if (item != null) renderer.Ui.text((X.q_2) composer, item, null);
        return kotlin.Unit.INSTANCE;
    }
}
