// Stands in for the comparators of Ktor's HttpPlainText (obfuscated name): kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package M8;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class K_2 implements Comparator<Object> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((o9.l_2) second).B).floatValue(), ((Number) ((o9.l_2) first).B).floatValue());
    }
}
