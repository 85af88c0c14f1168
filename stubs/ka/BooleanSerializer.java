// Stands in for kotlinx.serialization.internal.BooleanSerializer under its readable name in the short package ka; the same serializer as ka.h_2.
package ka;

public final class BooleanSerializer extends h_2 {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
