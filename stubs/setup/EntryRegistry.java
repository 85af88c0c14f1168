// Stands in for Circuit built from a Circuit.Builder.
package setup;

import builders.RegistryBuilder;

public final class EntryRegistry extends w8.a {
    public EntryRegistry(RegistryBuilder builder) {
        super(builder.factories, builder.entries);
    }
}
