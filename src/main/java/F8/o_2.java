package F8;

import app.window.ValueHolder;

/**
 * One-argument functions by kind. Kind 15 is the restore half of the main screen's selected-tab
 * saver: the saved index back into a ValueHolder.
 */
public final class o_2 implements C9.e_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object saved) {
        switch (kind) {
            case 15:
                return new ValueHolder(((Number) saved).intValue());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
