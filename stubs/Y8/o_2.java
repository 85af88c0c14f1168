// Stands in for Ktor's HeadersBuilder (obfuscated name): h(name) = the mutable value list of a header, r(value) = validateValue; values kept by name, case-insensitively as Ktor does.
package Y8;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class o_2 {
    public final TreeMap<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public final List h(String name) {
        return values.computeIfAbsent(name, key -> new ArrayList<>());
    }

    public final void r(String value) {
        io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(0);
        real.append("x", value);
    }

    // members for the utility area

    /** get(name): the first value of a header, or null */
    public final String g(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** get(name) on the builder: the first value of a header, or null */
    public final String m(String name) {
        return g(name);
    }

    /** append(name, value) */
    public final void b(String name, String value) {
        h(name).add(value);
    }

    // members for the grab-bag area (as the encoded-parameters builder): A = the values by name, d = getAll, f = appendAll
    public final java.util.Map<String, List<String>> A = values;

    public final List<String> d(String name) {
        return values.get(name);
    }

    public final void f(String name, List<String> list) {
        h(name).addAll(list);
    }
}
