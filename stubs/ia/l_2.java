// Stands in for kotlinx.serialization.descriptors.SerialKind (obfuscated name): d = SerialKind.ENUM, the real kind.
package ia;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
