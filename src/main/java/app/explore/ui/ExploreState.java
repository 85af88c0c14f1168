/*
 * Holds the explore screen's paging items and event sink as an immutable value, with equality,
 * hashing and text form derived from both fields.
 */
package app.explore.ui;

/**
 * explore is null until a pager exists; eventSink is required and checked by checkNotNullParameter.
 */
public final class ExploreState implements A8.c_2 {

    public final a3.c_2 explore;

    public final C9.e_2 eventSink;

    public ExploreState(final a3.c_2 explore, final C9.e_2 eventSink) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.explore = explore;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ExploreState)) {
            return false;
        }
        // areEqual treats two null explore values as equal, so two states without a pager differ
        // only by their sinks.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.explore, ((ExploreState)other).explore)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.eventSink, ((ExploreState)other).eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        a3.c_2 pagingItems = this.explore;
        // Computes 31 times the explore hash plus the sink's hash, with a null explore counting as
        // 0. For example, a null pager and a sink hash of 7 give 7.
        return this.eventSink.hashCode() + (pagingItems == null ? 0 : pagingItems.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ExploreState(explore=" + this.explore + ", eventSink=" + this.eventSink + ")";
    }
}
