// Stands in for Compose foundation's PageInfo (compose-foundation, not served): a laid-out page's index and offset.
package pager;

public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
