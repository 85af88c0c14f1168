/*
 * Marker interface shared by MoreOption and OpenMedia, extending UiEvent.
 */
package app.downloads;

import app.tags.UiEvent;

public interface DownloadsAction extends UiEvent {
}
