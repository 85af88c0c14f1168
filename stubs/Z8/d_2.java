// Stands in for a Ktor client internal (obfuscated name) whose value DispatchLambda kind 1 reads lazily: d() = the value it holds.
package Z8;

public final class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
