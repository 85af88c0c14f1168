// A media item as its badge and card read it (the app's own, written from its callers in ComposeUtils: the first commit lacks its file): its kind, the detail (a video's address), the items of a carousel, and the picture the card shows with its description.
package model;

import java.util.List;

public class StatusEntry {
    private final L7.b_2 status;
    private final String detail;
    private final List<?> items;
    private final String picture;
    private final String description;

    public StatusEntry(L7.b_2 status, String detail, List<?> items) {
        this(status, detail, items, null, null);
    }

    public StatusEntry(L7.b_2 status, String detail, List<?> items, String picture, String description) {
        this.status = status;
        this.detail = detail;
        this.items = items;
        this.picture = picture;
        this.description = description;
    }

    /** The picture's URL (the card's image). */
    public final String h() {
        return picture;
    }

    /** The picture's description. */
    public final String b() {
        return description;
    }

    public final L7.b_2 getStatus() {
        return status;
    }

    public final String getDetail() {
        return detail;
    }

    public final List<?> getItems() {
        return items;
    }
}
