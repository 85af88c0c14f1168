// A saved media item as the download action bar (WorkUtilsKt.DownloadActionBar) reads it (the app's own, written from its callers: the first commit lacks its file): the feed card's entry (ControlsContent mode 0 shows it) and the owner shown when its caption names no user.
package media;

import app.models.UserInfo;
import app.response.CaptionResponse;

import java.util.List;

public class DownloadItem extends model.FeedEntry {
    public final UserInfo owner;

    public DownloadItem(L7.b_2 status, String detail, List<?> items, CaptionResponse caption, String thumbnailUrl, UserInfo owner) {
        super(status, detail, items, caption, thumbnailUrl);
        this.owner = owner;
    }
}
