// A media item as the feed card (player.ui.ControlsContent mode 0) reads it (the app's own, written from its callers: the first commit lacks its file): the badge's StatusEntry with its caption and the image the card shows.
package model;

import app.response.CaptionResponse;

import java.util.List;

public class FeedEntry extends StatusEntry {
    public final CaptionResponse caption;
    public final String thumbnailUrl;

    public FeedEntry(L7.b_2 status, String detail, List<?> items, CaptionResponse caption, String thumbnailUrl) {
        super(status, detail, items, thumbnailUrl, caption == null ? null : caption.text);
        this.caption = caption;
        this.thumbnailUrl = thumbnailUrl;
    }
}
