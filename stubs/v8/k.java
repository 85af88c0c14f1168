// Stands in for Circuit's SaveableBackStack.Record: a screen, its arguments and a unique key.
package v8;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class k implements a {
    public final D8.a a_2;
    public final Map<String, Object> b;
    public final String c;
    /** Key of the result this record waits for, if any. */
    public String e;

    public k(D8.a screen, Map<String, Object> args, String key) {
        this.a_2 = screen;
        this.b = args;
        this.c = key;
    }

    /** Kotlin's defaults constructor: bit 1 takes empty args, bit 2 a fresh key. */
    public k(D8.a screen, int defaultsMask) {
        this(screen, Collections.emptyMap(), UUID.randomUUID().toString());
    }

    @Override
    public D8.a getScreen() {
        return a_2;
    }

    @Override
    public String getKey() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof k)) return false;
        k other = (k) o;
        return a_2.equals(other.a_2) && b.equals(other.b) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return (a_2.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Record(screen=" + a_2 + ", args=" + b + ", key=" + c + ")";
    }
}
