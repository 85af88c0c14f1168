// Stands in for Ktor's Parameters (obfuscated name): a = names.
package d9;

import java.util.Set;

public final class n_2 {
    private final Set<String> names;

    public n_2(Set<String> names) {
        this.names = names;
    }

    public Set<String> a() {
        return names;
    }
}
