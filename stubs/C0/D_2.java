// Stands in for Compose foundation's interval list (obfuscated name): b = total size, i = the interval holding an index.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public int b;
    public final List<h_2> intervals = new ArrayList<>();

    public final h_2 i(int index) {
        for (h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
