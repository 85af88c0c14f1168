/*
 * Orders elements by kind, which is fixed at construction. Kind 0 compares Charsets by their
 * f.e_2.r values. Any other kind compares o9.l_2 pairs by their Float B. Passing the wrong element
 * type throws ClassCastException.
 */
package client.plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class QualityComparator implements Comparator {
    public final int kind;

    public QualityComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return f1.a.x(f.e_2.r((Charset) first), f.e_2.r((Charset) second));
            default:
                // Descending by the pair's second value.
                return f1.a.x((Float) ((o9.l_2) second).B, (Float) ((o9.l_2) first).B);
        }
    }
}
