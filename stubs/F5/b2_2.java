// Stands in for GMS measurement's user property (obfuscated name): B = its name, a() = its value.
package F5;

public final class b2_2 {
    public final String B;
    public final Object value;
    public final String origin;
    public final long setTimestamp;

    public b2_2(String name, Object value, String origin, long setTimestamp) {
        this.B = name;
        this.value = value;
        this.origin = origin;
        this.setTimestamp = setTimestamp;
    }

    public Object a() {
        return value;
    }
}
