package app.images;

import app.collections.ItemList;
import app.functions.Function1;

import compose.runtime.Composer;

/**
 * A list of items, one text button each telling its item; a tap hands that item to onItem.
 */
public final class ImageUrl {
    private ImageUrl() {
    }

    public static void Content(ItemList items, Function1 onItem, Composer composerObj, int changed) {
        X.q_2 composer = (X.q_2) (Object) composerObj;
        for (Object item : items) {
            C9.a onClick = () -> onItem.invoke(item);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
                S.O2_2.b(String.valueOf(item), null, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (X.q_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            S.t0_2.d(onClick, null, true, null, null, null, new f0.c_2(0, label, true), composer, 0, 0);
        }
    }
}
