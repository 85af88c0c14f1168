// Stands in for kotlinx-serialization-json's JsonNamesMap helpers (obfuscated name): i = SerialDescriptor.namingStrategy(json), the Json's naming strategy for a class descriptor, none for other kinds.
package app.reader;

public final class u_2 {
    private u_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy i(ia.h_2 descriptor, la.d_2 json) {
        return descriptor.c() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
