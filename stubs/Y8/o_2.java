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
}
