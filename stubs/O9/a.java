// Stands in for kotlinx.collections.immutable's ImmutableList.SubList (obfuscated name): a read-only view of a range.
package O9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a extends AbstractList<Object> implements P9.b_2, RandomAccess {
    private final P9.b_2 source;
    private final int fromIndex;
    private final int size;

    public a(P9.b_2 source, int fromIndex, int toIndex) {
        // A from index above the to index throws IndexOutOfBoundsException here, unlike
        // kotlinx.collections.immutable, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
