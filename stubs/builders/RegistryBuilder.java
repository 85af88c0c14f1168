// Stands in for Circuit.Builder: the presenter factories and ui factories a Circuit is built from.
package builders;

import java.util.ArrayList;

public final class RegistryBuilder {
    public final ArrayList<C8.a> factories = new ArrayList<>();
    public final ArrayList<E8.a> entries = new ArrayList<>();
}
