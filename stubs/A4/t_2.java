// Stands in for a merged library lambda class (obfuscated name): the logging interceptor's logger that AppModule makes and drops; it holds only its kind.
package A4;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
