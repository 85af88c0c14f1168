// Stands in for Ktor's StringValuesBuilder as the encoded-parameters view implements it (obfuscated name): a names, c decoded names, d getAll, f appendAll.
package Y8;

import java.util.List;
import java.util.Set;

public interface z_2 {
    Set<String> a();

    Set<String> c();

    List<String> d(String name);

    void f(String name, Iterable<String> values);
}
