/*
 * Implements the U1.L_2 callback B: the c0_2 state becomes true when B receives 2 and false for
 * every other int.
 */
package app.playback;

import U1.L_2;

import X.c0_2;

public final class PlaybackStateSetter implements L_2 {
    public final c0_2 state;

    public PlaybackStateSetter(c0_2 state) {
        this.state = state;
    }

    @Override // U1.L_2
    public final void B(int i) {
        this.state.setValue(Boolean.valueOf(i == 2));
    }
}
