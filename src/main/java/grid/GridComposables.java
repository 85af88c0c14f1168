package grid;

/**
 * The grid's fixed item contents.
 */
public final class GridComposables {
    /** A card not loaded yet: an empty item that keeps its place in the grid. */
    public static final f0.c_2 placeholderItem = new f0.c_2(-1126040573, (C9.i_2) (scope, index, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private GridComposables() {
    }
}
