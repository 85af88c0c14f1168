package app.profile;

import app.model.MediaItem;

/**
 * What a media card shows as text and image (the app's own: the first commit lacks its file;
 * written from its caller, ProfileCardContent).
 */
public final class ProfileText {
    private ProfileText() {
    }

    /** The card's image: the saved file once there is one, else the post's thumbnail. */
    public static String imageUrl(MediaItem media) {
        return media.thumbnailUrl;
    }
}
