package app.feed.events;

import com.ig.video.downloader.instagram.reels.story.saver.R;

import java.util.List;

/**
 * The rows InfoListScreen shows: why a link needs the user signed in to the site.
 */
public final class ImageUrl {
    public static final List<InfoItem> items = List.of(
            new InfoItem(R.drawable.home_info_private, R.string.home_info_private_title, R.string.home_info_private_text),
            new InfoItem(R.drawable.home_info_stories, R.string.home_info_stories_title, R.string.home_info_stories_text),
            new InfoItem(R.drawable.home_info_browser, R.string.home_info_browser_title, R.string.home_info_browser_text));

    private ImageUrl() {
    }
}
