// Stands in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name): a descriptor named for the enum with one element per constant; the real PluginGeneratedSerialDescriptor under it (ka.g0_2).
package ka;

public final class z_2 extends g0_2 {
    public z_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }
}
