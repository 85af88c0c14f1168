// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable name in the short package ka; the same class as ka.g0_2.
package ka;

public class PluginGeneratedSerialDescriptor extends g0_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
