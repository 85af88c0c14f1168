package F8;

/**
 * One-argument functions by kind (the compiled lambdas R8 merged under this name). No kind is
 * built by a file in the build yet; each is added with its caller.
 */
public final class d_2 implements C9.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
