package app.media.request;

/** The content type of a paged grid's items (kind 11): every item shares one type. */
public final class KeyLambda implements C9.e_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
