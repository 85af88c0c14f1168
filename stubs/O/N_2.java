// Stands in for Compose foundation's text-field selection manager (obfuscated name): a = update the selection, n = set the handle state.
package O;

public final class N_2 {
    public K.X_2 handleState = K.X_2.Cursor;

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the renderer lays out no text, so there is nothing to select and the answer is the empty range at 0 (start and end packed) */
    public static long a(N_2 manager, X0.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, D2.g adjustment,
            boolean isTouchBasedSelection) {
        return 0L;
    }

    public final void n(K.X_2 state) {
        this.handleState = state;
    }
}
