package items;

/**
 * An entry of a keyed list; identifier is the key the list gives it.
 */
public class ListItem {
    public final Object identifier;

    public ListItem(Object identifier) {
        this.identifier = identifier;
    }
}
