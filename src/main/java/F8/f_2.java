// Click lambdas by kind (written from their caller: the first commit lacks its file). Kind 9 is ComposeUtils.userTile's click: it calls the tile's onClick when one is given.
package F8;

public final class f_2 implements C9.a {
    private final int kind;
    private final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d() {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (value != null) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
