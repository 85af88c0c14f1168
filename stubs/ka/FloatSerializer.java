// Stands in for kotlinx.serialization.internal.FloatSerializer under its readable name in the short package ka; the same serializer as ka.D_2.
package ka;

public final class FloatSerializer extends D_2 {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
    }
}
