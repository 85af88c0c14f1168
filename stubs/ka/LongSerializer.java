// Stands in for kotlinx.serialization.internal.LongSerializer under its readable name in the short package ka; the same serializer as ka.S_2.
package ka;

public final class LongSerializer extends S_2 {

    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
