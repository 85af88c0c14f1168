// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name): m = addElement; extends the real class.
package ka;

public class g0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ia.h_2 {

    public g0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
