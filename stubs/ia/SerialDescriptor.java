// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name in the short package ia; extends the real interface.
package ia;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
