package rows;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list element at an index as a row item; a tap hands the element to onClick.
 */
public final class RowItemsContent implements C9.i_2 {
    public final List items;
    public final Function1 onClick;

    public RowItemsContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changed) {
        Object element = this.items.get(((Number) indexValue).intValue());
        j0.o_2 row = androidx.compose.foundation.a.d(j0.l_2.A, null, null, true, null, (C9.a) () -> this.onClick.invoke(element), 0);
        S.O2_2.b(String.valueOf(element), row, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (X.q_2) composerValue, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
