// Stands in for kotlinx.serialization.internal.IntSerializer under its readable name in the short package ka; the same serializer as ka.M_2.
package ka;

public final class IntSerializer extends M_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
