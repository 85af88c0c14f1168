package app.media.data;

/**
 * One entry of a paged list, keyed by its value.
 */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
