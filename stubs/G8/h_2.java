// Stands in for an R8-merged lambda class (obfuscated name): a kind and the function it wraps.
package G8;

public final class h_2 {
    public final int kind;
    public final C9.a function;

    public h_2(int kind, C9.a function) {
        this.kind = kind;
        this.function = function;
    }
}
