// Stands in for kotlinx.serialization's PolymorphicKind holder (obfuscated name): d = PolymorphicKind.OPEN, the real one.
package ia;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
