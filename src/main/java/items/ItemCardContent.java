package items;

import app.models.MediaItem;

import kotlin.jvm.functions.Function1;

/**
 * The card of the paged item at an index: its thumbnail; a tap hands the item to onClick. An item
 * not loaded yet shows nothing.
 */
public final class ItemCardContent implements C9.h_2 {
    public final int kind;
    public final Function1 onClick;
    public final a3.c_2 items;

    public ItemCardContent(int kind, Function1 onClick, a3.c_2 items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object i(Object indexValue, Object composerValue, Object changed) {
        X.q_2 composer = (X.q_2) composerValue;
        MediaItem item = (MediaItem) this.items.b(((Number) indexValue).intValue());
        if (item != null) {
            j0.o_2 card = androidx.compose.foundation.a.d(j0.l_2.A, null, null, true, null, (C9.a) () -> this.onClick.invoke(item), 0);
            S3.o_2.a(new S3.p_2(new c4.i_2(item.getThumbnailUrl()), null, null), item.getAccessibilityCaption(), card, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
