// A media item as its badge and card read it (the app's own, written from its callers in ComposeUtils: the first commit lacks its file): its kind, the detail (a video's address) and the items of a carousel.
package model;

import java.util.List;

public class StatusEntry {
    private final L7.b_2 status;
    private final String detail;
    private final List<?> items;

    public StatusEntry(L7.b_2 status, String detail, List<?> items) {
        this.status = status;
        this.detail = detail;
        this.items = items;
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
