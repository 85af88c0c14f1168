// Stands in for Compose runtime's slot-table group walk (SlotWriter's parent / end bookkeeping): groups are five ints each (key, info, parent, size, data); the renderer keeps no slot table, so only this walk is here.
package runtime;

public final class GroupReader {
    public final int[] groups;
    private final int groupCount;
    public int parent;
    public int currentEnd;
    private int current;

    public GroupReader(int[] groups, int groupCount, int parent) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.parent = parent;
        this.currentEnd = parent < 0 ? groupCount : parent + groups[parent * 5 + 3];
        this.current = parent + 1;
    }

    /** the address of a group (the table has no gap) */
    public int groupAddress(int index) {
        return index;
    }

    /** skips to the end of the open group */
    public void reposition() {
        current = currentEnd;
    }

    /** closes the open group: its parent becomes the open group */
    public void endGroup() {
        int closed = parent;
        parent = groups[closed * 5 + 2];
        currentEnd = parent < 0 ? groupCount : parent + groups[parent * 5 + 3];
        current = closed + groups[closed * 5 + 3];
    }
}
