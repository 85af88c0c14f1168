// Stands in for androidx.collection's MutableScatterSet (1.4+, not on the class path here) under a readable alias: elements in
// slots, one metadata byte per slot in longs (below 0x80 = full, 0x80 = empty), the last word past the scanned slots.
package collection;

import java.util.Arrays;

public final class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int count;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 15) / 8];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128 && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (count == elements.length) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            count = 0;
            for (Object e : old) {
                add(e);
            }
        }
        int i = count++;
        elements[i] = element;
        metadata[i >> 3] &= ~(255L << ((i & 7) << 3));
        return true;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        count = 0;
    }
}
