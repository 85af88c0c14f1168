package app.media.request;

/** The content type of a paged grid's items (kind 11): every item shares one type; kind 19 keys a downloads row by its media's id. */
public final class KeyLambda implements C9.e_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return this.kind == 19 ? ((app.model.MediaItem) item).id : null;
    }
}
