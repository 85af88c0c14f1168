package lambdas;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy item by its index. Kind 24: the key of the list element at the index. Any
 * other kind: the key of a paged item, read without loading; an item not loaded yet is keyed by
 * its index.
 */
public final class KeyFunctions implements B.q0_2 {
    public final Function1 keys;
    public final int kind;
    public final Object items;

    public KeyFunctions(Object keys, int kind, Object items) {
        this.keys = (Function1) keys;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 24) {
            return this.keys.invoke(((List) this.items).get(i));
        }
        Object item = ((a3.c_2) this.items).peek(i);
        return item == null ? Arrays.asList("placeholder", i) : this.keys.invoke(item);
    }
}
