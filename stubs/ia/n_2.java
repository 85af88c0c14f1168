// Stands in for kotlinx.serialization's StructureKind holder (obfuscated name): d = StructureKind.OBJECT, the real one.
package ia;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
