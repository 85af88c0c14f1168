package grid;

/**
 * A grid item by its index: hands the index on to the item content (the lazy item scope is not
 * passed).
 */
public final class GridItemContent implements C9.i_2 {
    public final int kind;
    public final f0.c_2 content;

    public GridItemContent(int kind, f0.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        X.q_2 composer = (X.q_2) composerValue;
        int flags = ((Number) changedValue).intValue();
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 145) == 144 && composer.y()) {
            composer.N();
        } else {
            this.content.i(index, composer, (flags >> 3) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
