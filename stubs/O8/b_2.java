// Stands in for a Ktor content-negotiation registration (obfuscated name): a is the value shown by its toString.
package O8;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
