// Stands in for Compose foundation's pager measure result (compose-foundation, not served): the visible pages, page size and spacing.
package pager;

import java.util.List;

public final class PageMeasurement {
    public final List<PageInfo> visiblePages;
    public final int pageSize;
    public final int pageSpacing;

    public PageMeasurement(List<PageInfo> visiblePages, int pageSize, int pageSpacing) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
