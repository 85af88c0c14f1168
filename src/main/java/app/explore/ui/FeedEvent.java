/*
 * Marker type for explore feed events, implemented by FeedItemClickedEvent.
 */
package app.explore.ui;

public interface FeedEvent extends A8.b_2 {
}
