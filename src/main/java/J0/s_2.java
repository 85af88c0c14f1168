package J0;

import app.window.ValueHolder;

/**
 * Index callbacks by kind. Kinds 6 (the bottom bar) and 7 (the wide layout's rail) select a tab of the main screen: the index goes
 * into the ValueHolder.
 */
public final class s_2 implements C9.e_2 {
    public final int kind;
    public final Object holder;

    public s_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c(Object index) {
        switch (kind) {
            case 6:
            case 7:
                ((ValueHolder) holder).setIndex(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
