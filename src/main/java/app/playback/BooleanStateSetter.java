/*
 * Implements the U1.L_2 callback J by boxing its boolean and storing it into the c0_2 state given
 * at construction.
 */
package app.playback;

import U1.L_2;

import X.c0_2;

public final class BooleanStateSetter implements L_2 {
    public final c0_2 state;

    public BooleanStateSetter(c0_2 state) {
        this.state = state;
    }

    @Override // U1.L_2
    public final void J(boolean value) {
        this.state.setValue(Boolean.valueOf(value));
    }
}
