package database;

import app.response.FillItemResponse;

/**
 * The key of a listed item: a media item is keyed by its document id (kinds 15 and 18), any
 * other element by itself (kind 20).
 */
public final class ItemKeys implements C9.e_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (this.kind == 20) {
            return item;
        }
        return ((FillItemResponse) item).documentId;
    }
}
