package app.window;

import X.g0_2;
import X.r_2;

/**
 * core and current are the same object, so a write through either one is seen through both.
 */
public final class ValueHolder {
    public final g0_2 core;
    // Exposes the same state object as core.
    public final g0_2 current;

    public ValueHolder(int initialValue) {
        core = r_2.N(initialValue);
        current = core;
    }

    /**
     * Writes through core, so readers of current see the new value too.
     */
    public final void setIndex(int value) {
        core.j(value);
    }
}
