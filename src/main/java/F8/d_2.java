package F8;

/**
 * One-argument functions by kind (the compiled lambdas R8 merged under this name): ProviderFunction3
 * case 1 hands an error to one, app.downloads.sync.ScreenContent builds kind 24 (a text layout
 * callback). No file in the build builds one yet; each kind comes with its caller.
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
