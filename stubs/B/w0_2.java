// Stands in for an R8-merged lambda class (obfuscated name): a kind and the value it captures.
package B;

public final class w0_2 {
    public final int kind;
    public final Object value;

    public w0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
