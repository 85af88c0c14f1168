package app.feed.events;

/**
 * One row of InfoListScreen: an icon, a title and a description, each a resource id.
 */
public final class InfoItem {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;

    public InfoItem(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
