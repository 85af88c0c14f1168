package app.icons;

import app.compose.ComposeUtils;
import app.model.MediaItem;

import java.util.List;

import model.StatusEntry;

/**
 * The badge a media card draws over its image (the app's own: the first commit lacks its file;
 * written from its caller, ProfileCardContent): ComposeUtils.getIconResId's badge for the media's
 * kind, a video when it has videos, else an image with its carousel items.
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static Integer iconRes(MediaItem media) {
        List videos = media.videos;
        L7.b_2 kind = videos != null && !videos.isEmpty() ? L7.b_2.Video : L7.b_2.Image;
        return ComposeUtils.getIconResId(new StatusEntry(kind, null, media.carouselMedia));
    }
}
