// Stands in for kotlinx.collections.immutable.ImmutableList (obfuscated name; the same as app.collections.trie.ImmutableList): a read-only list.
package P9;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface b_2 extends app.collections.trie.ImmutableList {
    /** A read-only list over the given elements. */
    static b_2 of(Object[] elements) {
        return new Array(elements.clone());
    }

    final class Array extends AbstractList<Object> implements b_2, RandomAccess {
        private final Object[] elements;

        Array(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
