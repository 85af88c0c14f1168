// The post viewer's record (the app's own class, written from its callers: the first commit lacks its file): the stored row it shows, and the files downloaded for it with their MIME type (sync.ScreenContent kind 2, FeedUiLambda kind 1, feed.A_2 / B_2).
package feed;

import java.util.ArrayList;

public final class w_2 {
    public final app.entity.MediaEntity row;
    public final ArrayList<String> paths;
    public final String mimeType;

    public w_2(app.entity.MediaEntity row, ArrayList<String> paths, String mimeType) {
        this.row = row;
        this.paths = paths;
        this.mimeType = mimeType;
    }
}
