// Stands in for kotlinx.collections.immutable.ImmutableList with its element type (obfuscated name).
package O9;

import java.util.List;

public interface b_2<E> extends List<E> {
    /** toImmutableList(): a copy of the elements that can't be changed, under this type. */
    static <E> b_2<E> of(List<? extends E> elements) {
        List<E> list = java.util.Collections.unmodifiableList(new java.util.ArrayList<E>(elements));
        final class Of extends java.util.AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Of();
    }
}
