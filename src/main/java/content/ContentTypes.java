package content;

/**
 * The content type of a grid item by its index: every card of the grid shares one type, so
 * cards are reused for one another.
 */
public final class ContentTypes implements C9.e_2 {
    public final int kind;

    public ContentTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        return this.kind;
    }
}
