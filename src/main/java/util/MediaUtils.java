package util;

import app.model.MediaItem;
import app.models.UserInfo;

import model.MediaSource;

/**
 * Media lookups the rows use (the app's own: the first commit lacks its file; written from its one
 * caller, DownloadsClickHandler).
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** The account the media came from, or null when the media holds no user. */
    public static MediaSource findSource(MediaItem media) {
        UserInfo user = media.user;
        return user != null ? new MediaSource(user.getUsername()) : null;
    }
}
