/*
 * Carries a clicked item index as a value: equality and hash depend only on that index, and the
 * text form is built from it.
 */
package app.explore.ui;

public final class FeedItemClickedEvent implements FeedEvent {
    public final int index;

    public FeedItemClickedEvent(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItemClickedEvent)) {
            return false;
        }
        // Two events for index 3 compare equal and both hash to 3, since Integer.hashCode returns
        // the value itself.
        return this.index == ((FeedItemClickedEvent)other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return V9.b_2.g(new StringBuilder("FeedItemClicked(i="), this.index, ")");
    }
}
