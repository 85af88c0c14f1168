package grid;

import app.ui.screens.LoadStateItemLambda;

/**
 * The full-span item of a failed load: the paged grid's load-state item, whose retry retries the
 * load. Kind 3 shows the failed refresh, any other kind the failed append.
 */
public final class LoadStateContent implements C9.h_2 {
    public final a3.c_2 items;
    public final PlaceholderStyle style;
    public final int kind;

    public LoadStateContent(a3.c_2 items, PlaceholderStyle style, int kind) {
        this.items = items;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        C9.a retry = () -> {
            this.items.retry();
            return kotlin.Unit.INSTANCE;
        };
        return new LoadStateItemLambda(this.items, retry, this.kind == 3 ? 1 : 2).i(scope, composer, changed);
    }
}
