package app.mediaselect;

import app.response.FillItemResponse;

/**
 * A tap on an item of a selection list (the app's own, written from its caller,
 * ComposableContentLambda cases 4, 7 and 8: the first commit lacks its file). Kind 0 is a post of
 * the batch download: a saved post opens in the media viewer, any other is toggled in the
 * selection. Kinds 1 and 2 are a picker's option: a tap picks it unless it is already picked.
 */
public final class SelectItemAction implements C9.a {
    public final boolean flag;
    public final C9.e_2 onSelect;
    public final Object item;
    public final int kind;

    public SelectItemAction(boolean flag, C9.e_2 onSelect, Object item, int kind) {
        this.flag = flag;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            FillItemResponse post = (FillItemResponse) this.item;
            this.onSelect.c(this.flag ? new OpenMediaEvent(post.documentId) : new ToggleMediaEvent(post));
        } else if (!this.flag) {
            this.onSelect.c(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
