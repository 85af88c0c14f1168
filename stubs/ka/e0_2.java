// Stands in for kotlinx.serialization.internal helpers (obfuscated name): b = the empty serializer array, d = createSimpleEnumSerializer; hands on to the real ones.
package ka;

import kotlinx.serialization.internal.EnumsKt;

public final class e0_2 {

    public static final ga.a[] b = new ga.a[0];

    private e0_2() {
    }

    public static ga.a d(String serialName, Enum[] values) {
        return DelegatingSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // members for the data area's hub files
    /** isInterface of a class */
    public static boolean g(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    /** hashCodeImpl(descriptor, typeParams): the descriptor's name, its elements' names and its type parameters, as kotlinx-serialization hashes a built descriptor */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + java.util.Arrays.hashCode(typeParams);
    }
}
