package keys;

import app.functions.Function1;

/** Key functions for lazy list items; kind 21: a paged item's key is its index. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
