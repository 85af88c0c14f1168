// Stands in for GMS measurement's user property (obfuscated name): B = its name, a() = its value.
package F5;

public final class b2_2 {
    public final String B;
    private final Object value;

    public b2_2(String name, Object value) {
        this.B = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
