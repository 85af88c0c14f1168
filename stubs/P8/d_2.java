// Stands in for a Ktor client internal (obfuscated name) whose value DispatchLambda kind 2 reads lazily: a() = the value it holds.
package P8;

public final class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
