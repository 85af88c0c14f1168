// A media item as the feed card (player.ui.ControlsContent mode 0) reads it (the app's own, written from its callers: the first commit lacks its file): its caption and the image the card shows.
package model;

import app.response.CaptionResponse;

public class FeedEntry {
    public final CaptionResponse caption;
    public final String thumbnailUrl;

    public FeedEntry(CaptionResponse caption, String thumbnailUrl) {
        this.caption = caption;
        this.thumbnailUrl = thumbnailUrl;
    }
}
