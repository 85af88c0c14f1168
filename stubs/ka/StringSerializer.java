// Stands in for kotlinx.serialization.internal.StringSerializer under its readable name in the short package ka; the same serializer as ka.s0_2.
package ka;

public final class StringSerializer extends s0_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
