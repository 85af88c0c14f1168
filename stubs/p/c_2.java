// Stands in for androidx.arch.core's SafeIterableMap entry (obfuscated name): A = key, B = value, C = next, D = previous.
package p;

public final class c_2 {
    public final Object A;
    public final Object B;
    public c_2 C;
    public c_2 D;

    public c_2(Object key, Object value) {
        this.A = key;
        this.B = value;
    }
}
