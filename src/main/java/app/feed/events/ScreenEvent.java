/*
 * Marker for the events that the mode 0 branch of EventHandler handles; it adds no members to Tag.
 */
package app.feed.events;

import app.tags.Tag;

public interface ScreenEvent extends Tag {}
