// Stands in for Circuit's SaveableBackStack.Record: a screen, its arguments and a unique key.
package v8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k implements a {
    /** Saver: a record as its map (screen, args, key and resultKey when set) flattened to key, value, key, value...; the app's Transform kind 6 restores it */
    public static final H3.f_2 f = new H3.f_2((Function2<Object, Object, Object>) (scope, value) -> {
        k record = (k) value;
        List<Object> saved = new ArrayList<>();
        saved.add("screen");
        saved.add(record.a_2);
        saved.add("args");
        saved.add(record.b);
        saved.add("key");
        saved.add(record.c);
        if (record.e != null) {
            saved.add("resultKey");
            saved.add(record.e);
        }
        return saved;
    }, (Function1<Object, Object>) value -> {
        List<?> saved = (List<?>) value;
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < saved.size(); i += 2) {
            map.put(saved.get(i), saved.get(i + 1));
        }
        return new app.util.Transform(6).invoke(map);
    });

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

    /** The channel a result for this record waits in. */
    public final V9.d_2 d = new V9.d_2();
}
